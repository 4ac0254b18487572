package com.selrelio.live.impl.keyboard

import android.text.InputFilter
import android.text.Spanned

import com.obvovik.lib.emoji.EmojiManager
import com.obvovik.lib.toastter.ToastUtil

import java.util.regex.Matcher

/**
 * Limits length counting each emoji-pattern match as one unit, so a multi-char emoji costs the
 * same as one letter.
 */
class EmojiAwareLengthFilter(private val maxLength: Int) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        // dest contains beforeSelectionText and afterSelectionText. insert replaces [dstart, dend].
        val beforeText = dest.subSequence(0, dstart).toString()
        val afterText = dest.subSequence(dend, dest.length).toString()

        // Construct the hypothetically new text
        val newText = beforeText + source.subSequence(start, end) + afterText
        val newTextLength = countCharsWithEmoji(newText)

        // Returning null keeps the typed source as is.
        if (newTextLength <= maxLength) {
            return null // No modification needed
        }

        // If the current text (beforeText + afterText) with an empty source is already at max length,
        // and the source would make it exceed, we should reject the input.
        // We construct textWithoutSource to measure against maxLength.
        // The length of textWithoutSource is the baseline count.
        val lengthWithoutSource = countCharsWithEmoji(beforeText + afterText)

        // Example: maxLength 10 with 8 units already present leaves 2 units for the source.
        val allowedNewChars = maxLength - lengthWithoutSource

        if (allowedNewChars <= 0) {
            ToastUtil.show("最多输入${maxLength}个字")
            // An empty result drops the whole insertion.
            return "" // Reject the entire source string
        }

        // We need to append allowedNewChars to beforeText.
        // We iterate through source and count "emoji-aware" characters.
        var validCharCount = 0
        var currentIndex = start
        var sourceCharCount = 0

        val pattern = EmojiManager.getPattern()
        val matcher: Matcher = pattern.matcher(source)

        while (currentIndex < end && validCharCount < allowedNewChars) {
            var matchFound = false

            // Try to match an emoji at currentIndex
            if (matcher.find(currentIndex)) {
                // find() returns the next match at or after currentIndex; only a match starting
                // exactly here counts as an emoji, otherwise one char is taken.
                if (matcher.start() == currentIndex) {
                    // Found emoji at current position
                    // Count as 1 unit
                    validCharCount++

                    if (validCharCount <= allowedNewChars) {
                        // The emoji is fully allowed. Advance by emoji length.
                        sourceCharCount = matcher.end() - start
                        // Advances past the whole match, so a kept emoji is never split in the
                        // returned prefix.
                        currentIndex = matcher.end()
                    } else {
                        // Emoji would exceed limit. Stop.
                        break
                    }
                    matchFound = true
                }
            }

            if (!matchFound) {
                // Regular character (or at least not starting a matched emoji, or matched later)
                // Count as 1 unit
                validCharCount++
                sourceCharCount++
                currentIndex++
            }
        }
        ToastUtil.show("最多输入${maxLength}个字")
        // Reached only when the full text was over the limit, so the toast always accompanies
        // truncation.
        return source.subSequence(start, start + sourceCharCount)
    }

    private fun countCharsWithEmoji(input: String): Int {
        // Empty text counts as zero.
        if (input.isEmpty()) return 0

        var count = 0
        var i = 0
        val pattern = EmojiManager.getPattern()
        val matcher = pattern.matcher(input)

        while (i < input.length) {
            // Same counting rule as filter(), so baseline and new-text counts agree.
            if (matcher.find(i)) {
                if (matcher.start() == i) {
                    // Emoji match at current index
                    i = matcher.end()
                    count++
                    continue
                }
            }

            count++
            i++
        }
        return count
    }
}

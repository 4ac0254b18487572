package com.pelneren.mobile.emoji.viewModel

/** The "add emoji" cell at the head of the user's own group. */
class EmojiXAddViewModel

/*
 * Holds five independent counters named after the sample keys above, each an int with a plain
 * getter and setter. No method sums, compares or derives them.
 */
package com.pelneren.base.service.model.moments;

public class MomentsHistoryStatistics {
    /**
     * new_message_list_count : 33
     * my_look_over_count : 2
     * my_praise_count : 3
     * my_attention_count : 4
     * my_appraise_count : 5
     */

    private int new_message_list_count;
    /**
     * All five are primitive ints, so a counter that is never set reads 0 rather than null, and
     * nothing stops a negative value from being stored.
     */
    private int my_look_over_count;
    private int my_praise_count;
    private int my_attention_count;
    private int my_appraise_count;

    /**
     * The getter and setter names keep the underscores, so they line up with the snake_case keys
     * in the class comment.
     */
    public int getNew_message_list_count() {
        return new_message_list_count;
    }

    public void setNew_message_list_count(int new_message_list_count) {
        this.new_message_list_count = new_message_list_count;
    }

    public int getMy_look_over_count() {
        return my_look_over_count;
    }

    public void setMy_look_over_count(int my_look_over_count) {
        this.my_look_over_count = my_look_over_count;
    }

    public int getMy_praise_count() {
        return my_praise_count;
    }

    public void setMy_praise_count(int my_praise_count) {
        this.my_praise_count = my_praise_count;
    }

    public int getMy_attention_count() {
        return my_attention_count;
    }

    public void setMy_attention_count(int my_attention_count) {
        this.my_attention_count = my_attention_count;
    }

    public int getMy_appraise_count() {
        return my_appraise_count;
    }

    public void setMy_appraise_count(int my_appraise_count) {
        this.my_appraise_count = my_appraise_count;
    }
}

package com.alrivia.im.impl.chat.view.audioRecord;

/**
 * showView and destroyView attach and remove the child views; changeState(true) enters the cancel
 * state, false leaves it.
 */
public interface IRecordAnimation {

    /**
     * 把RecordAnimation里的控件加到RecordAnimationView里，展示出来
     */
    void showView();

    /**
     * 把RecordAnimation里的控件从RecordAnimationView里销毁，
     * 只是销毁RecordAnimationView的Child，并不会destroy RecordAnimation
     */
    void destroyView();

    /**
     * dismiss RecordAnimation view
     */
    void dismiss();

    /**
     * show RecordAnimation
     */
    void show();


    /**
     *
     * @param cancel the RecordAnimation enter or exit cancelState
     */
    void changeState(boolean cancel);
}

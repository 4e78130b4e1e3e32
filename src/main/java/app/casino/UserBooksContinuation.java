/*
 * Holds suspended state for MatchDetailViewModel.getUserBooks: label records where to resume, and
 * result holds the value it resumes with.
 */
package app.casino;

import com.apps.project.ui.match_detail.MatchDetailViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class UserBooksContinuation extends ContinuationImpl {
    public MatchDetailViewModel currentModel;
    public MatchDetailViewModel savedModel;
    public Object result;
    public int label;
    public final MatchDetailViewModel viewModel;

    public UserBooksContinuation(MatchDetailViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering getUserBooks with this object, which marks
        // the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return viewModel.getUserBooks(this);
    }
}

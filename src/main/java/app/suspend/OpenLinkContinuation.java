/*
 * Holds the state for resuming a LinkOpener call: a job, the owner, a label counter and the last
 * result. When m receives a resumed value, it stores it in result, sets the sign bit of label and
 * calls l_2.m again with this object.
 */
package app.suspend;

import app.links.LinkOpener;

import o8.g_2;

import u2.l_2;

public final class OpenLinkContinuation extends q6.c_2 {
    public g_2 job;
    public Object result;
    public int label;
    public LinkOpener owner;

    public OpenLinkContinuation(o6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return l_2.m(null, this);
    }
}

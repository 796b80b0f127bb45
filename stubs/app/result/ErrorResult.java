// Stand-in for coil3.request.ErrorResult: the request and why it failed.
package app.result;

public final class ErrorResult implements j_2 {
    public final o4.j_2 image;
    public final g_2 request;
    public final Throwable throwable;

    public ErrorResult(o4.j_2 image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public g_2 a() {
        return request;
    }

    /**
     * Unlike coil3's data class, this toString leaves out image, and no equals or hashCode
     * compares fields.
     */
    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ")";
    }
}

// Stand-in for okhttp3.MediaType under a name the deobfuscator invented: the interface of the R8-named a8.t_2
// (which implements it and holds the real okhttp3.MediaType), so one object crosses both names.
package shared;

public interface MediaType {
    okhttp3.MediaType toReal();
}

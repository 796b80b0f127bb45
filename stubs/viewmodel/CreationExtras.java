// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the deobfuscator's name: the real abstract
// CreationExtras (so real factories accept it); the object is c4.c_2 (R8 name), which extends this and
// exposes the entries as the field map.
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}

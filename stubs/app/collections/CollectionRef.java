// Stand-in for kotlin.collections.AbstractCollection under the deobfuscator's name (app.collections.CollectionRef):
// the type a collection is compared with when it prints itself ("(this Collection)" for an element that is the
// collection). A marker: the collection classes that print that way implement it.
package app.collections;

public interface CollectionRef {
}

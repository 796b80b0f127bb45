// Deobfuscator's name for the argument of MappingFunction's identity case 20 (no caller in the first commit
// passes that case, so the real type is unknown; a marker interface so the cast compiles).
package app.tasks;

public interface TaskResult {
}

/*
 * Value object pairing a function kind with an arity. Equality and hashing use both fields, so it
 * can serve as a map or set key.
 */
package app.types2;

public final class KindWithArity {
  public final FunctionClassKind kind;
  public final int arity;

  public KindWithArity(FunctionClassKind kind, int arity) {
    this.kind = kind;
    this.arity = arity;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof KindWithArity)) return false;
    KindWithArity o = (KindWithArity) other;
    if (kind != o.kind) return false;
    if (arity != o.arity) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is the kind's hash times 31 plus the arity's hash; for example, arity 2 adds 2 to
    // 31 × the kind's hash.
    int result = kind.hashCode() * 31;
    result = result + Integer.hashCode(arity);
    return result;
  }

  @Override
  public String toString() {
    return "KindWithArity(kind=" + kind + ", arity=" + arity + ")";
  }
}

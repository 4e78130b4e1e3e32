/*
 * Type node whose equality uses nullability, constructor and arguments, plus an abbreviation check
 * done through ListKt.typesEqual.
 */
package model;

import java.util.List;

/**
 * Equality compares nullability, constructor, arguments and abbreviation.
 */
public abstract class AbstractType implements annotations.HasAnnotations, typemodel.TypeModel {
    // Cached hash code; 0 means not computed yet
    public int hashCache;

    public abstract Z9.n_2 getDeclaration();
    public abstract List getArguments();
    public abstract CasinoTabsAdapter getOrigin();
    public abstract model.L_2 getConstructor();
    public abstract boolean isNullable();
    public abstract AbstractType substitute(typecheck.TypeConstants substitution);
    public abstract Type getAbbreviation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractType)) {
            return false;
        }
        AbstractType abstractType = (AbstractType) o;
        if (isNullable() != abstractType.isNullable()) {
            return false;
        }
        if (!getConstructor().equals(abstractType.getConstructor()) || !getArguments().equals(abstractType.getArguments())) {
            return false;
        }
        Type t1 = getAbbreviation();
        Type t2 = abstractType.getAbbreviation();
        // Abbreviations are compared last, with ComponentTwo.instance, and only after the cheaper
        // checks have passed.
        return ListKt.typesEqual(typecheck.ComponentTwo.instance, t1, t2);
    }

    @Override
    public final annotations.AnnotationSet getAnnotations() {
        return ComponentOne.annotationsOf(getOrigin());
    }

    @Override
    public final int hashCode() {
        int i = this.hashCache;
        if (i != 0) {
            return i;
        }
        // Unless identity hashing applies, the abbreviation is left out of the hash. For example,
        // a constructor hash of 2, an arguments hash of 3 and a nullable type give (2*31+3)*31+1 =
        // 2016.
        int hashCode = ListKt.hasIdentityHash(this) ? super.hashCode() : (getConstructor().hashCode() * 31 + getArguments().hashCode()) * 31 + (isNullable() ? 1 : 0);
        this.hashCache = hashCode;
        return hashCode;
    }
}

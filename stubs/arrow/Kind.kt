// Stand-in for the outside type Kind.
package arrow

interface Kind<F, A>

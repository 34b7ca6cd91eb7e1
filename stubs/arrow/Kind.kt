// Stand-in for the outside type Kind: F applied to A.
package arrow

interface Kind<F, A>

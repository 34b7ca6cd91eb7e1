// Stand-ins for the outside Monoid and MonadSyntax.
package arrow.typeclasses

/**
 * Has no empty or combine here, unlike Arrow's Monoid.
 */
interface Monoid<A>

interface MonadSyntax<F>

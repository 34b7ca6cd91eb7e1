// Stand-ins for the outside types Monoid and MonadSyntax.
package arrow.typeclasses

interface Monoid<A>

interface MonadSyntax<F>

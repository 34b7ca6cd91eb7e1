// Stand-in for the outside ConstApplicative.
package arrow.core.extensions

import arrow.typeclasses.Monoid

interface ConstApplicative<A> {
    fun MA(): Monoid<A>
}

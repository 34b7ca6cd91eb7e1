/*
 * Checks that fix() on Free, Cofree, Coyoneda, FreeApplicative and Yoneda returns the same
 * instance, that ConstMonoidApplicative returns the monoid it was given, and that a
 * StackSafeSyntax is also a FreeSyntax.
 */
package arrow.free

import arrow.Kind
import arrow.core.extensions.ConstApplicative
import arrow.typeclasses.MonadSyntax
import arrow.typeclasses.Monoid
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertSame

class FreeTest {
    @Test
    fun fixGivesBackTheSameValue() {
        Free<Int, String>().let { assertSame(it, it.fix()) }
        Cofree<Int, String>().let { assertSame(it, it.fix()) }
        Coyoneda<Int, Long, String>().let { assertSame(it, it.fix()) }
        FreeApplicative<Int, String>().let { assertSame(it, it.fix()) }
        Yoneda<Int, String>().let { assertSame(it, it.fix()) }
        // An unrelated Kind implementation must make fix() throw ClassCastException rather than be
        // accepted as a Free.
        assertFailsWith<ClassCastException> { object : Kind<FreePartialOf<Int>, String> {}.fix() }
    }

    @Test
    fun constMonoidApplicativeGivesItsMonoid() {
        val monoid = object : Monoid<String> {}
        val applicative: ConstApplicative<String> = ConstMonoidApplicative(monoid)
        // assertSame checks identity, so MA() must return the very monoid passed in, not an equal
        // one.
        assertSame(monoid, applicative.MA())
    }

    @Test
    fun stackSafeSyntaxIsBothSyntaxes() {
        val scope: MonadSyntax<Int> = object : StackSafeSyntax<Int> {}
        assertIs<FreeSyntax<Int>>(scope)
    }
}

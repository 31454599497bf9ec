package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JvmClassReferenceTest {

    @Test
    fun namesJavaClassesByTheirKotlinNamesAndChecksBoxedInstances() {
        val string = KotlinClasses.getOrCreateKotlinClass(String::class.java)
        assertEquals("kotlin.String", string.qualifiedName)
        assertEquals("IntArray", KotlinClasses.getOrCreateKotlinClass(IntArray::class.java).simpleName)
        assertEquals(JvmClassReferenceTest::class.java.name, KotlinClasses.getOrCreateKotlinClass(JvmClassReferenceTest::class.java).qualifiedName)
        assertTrue(KotlinClasses.getOrCreateKotlinClass(Int::class.javaPrimitiveType!!).isInstance(3))
        assertEquals(KotlinClasses.getOrCreateKotlinClass(Int::class.javaObjectType), KotlinClasses.getOrCreateKotlinClass(Int::class.javaPrimitiveType!!))
    }
}

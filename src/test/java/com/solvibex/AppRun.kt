package com.solvibex

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Opens the app as a person does: the stand-in server starts, SplashActivity opens from the launcher, and each
 * screen's texts are printed (with a picture in target/app-run where Robolectric's native graphics load).
 * -Dsteps=file walks on, one step a line:
 *   tap <id>            tap the view with that id name
 *   type <id> <text>    type into a field
 *   sms <id> <mobile>   type the SMS code the stand-in sent to that mobile
 *   back                press back
 *   wait <ms>           let time pass
 * Blank lines and lines starting with # are skipped. Run: mvn -o -B test -Dtest=AppRun -Dsteps=path
 * (the name keeps it out of a plain `mvn test`).
 */
@RunWith(AppRun.Runner::class)
@Config(qualifiers = "w360dp-h720dp")
class AppRun {
    /** Native graphics where Robolectric ships them for this machine; elsewhere the run prints texts only. */
    class Runner(c: Class<*>) : RobolectricTestRunner(c) {
        companion object {
            val native: Boolean = run {
                val os = System.getProperty("os.name").lowercase().let { if ("linux" in it) "linux" else if ("mac" in it) "mac" else "windows" }
                val arch = System.getProperty("os.arch").let { if (it == "amd64") "x86_64" else if (it == "arm64") "aarch64" else it }
                val found = Runner::class.java.classLoader.getResource("native/$os/$arch/") != null
                if (found) System.setProperty("robolectric.graphicsMode", GraphicsMode.Mode.NATIVE.name)
                found
            }
        }

        init {
            native
        }
    }

    private val host = AppHost()
    private val out = File("target/app-run")
    private var shot = 0

    @After
    fun tearDown() = host.close()

    private fun show(what: String) {
        val screen = host.top?.javaClass?.simpleName ?: "(app closed)"
        println("== $what -> $screen")
        host.texts().forEach { println("   $it") }
        host.newToast()?.let { println("   toast: $it") }
        if (Runner.native && host.top != null) {
            val file = File(out, "%02d-%s.png".format(++shot, screen))
            host.picture(file)
            println("   picture: $file")
        }
    }

    @Test
    fun run() {
        host.launch()
        show("open the app")
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: return
        File(steps).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            val words = line.split(Regex("\\s+"), limit = 3)
            when (words[0]) {
                "tap" -> host.tap(words[1])
                "type" -> host.type(words[1], words.getOrElse(2) { "" })
                "sms" -> host.type(words[1], host.server.rest.smsCode(words[2]) ?: error("no SMS was sent to ${words[2]}"))
                "back" -> host.back()
                "wait" -> host.settle(words[1].toLong())
                else -> error("unknown step: $line")
            }
            show(line)
        }
    }
}

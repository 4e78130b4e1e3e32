/*
 * Maps an integer tag and a target object to the result of one fixed branch, and returns null for
 * any tag with no branch. Each branch casts the target to the type its tag expects and then reads
 * or invokes members of it, so a target of another type throws ClassCastException. Branch 15
 * builds a list of classpath roots. Each directory URL is paired with the target's file system.
 * Each jar behind a manifest URL is opened, its end records and central directory are read, and
 * the jar is wrapped as a file system of its own.
 */
package app.ui2

// Out of the build (README, "Left out of the build"): the branches of ProviderLambda's kind switch that are
// lambdas of libraries, not of the program. Tags 1, 2, 3, 8, 26, 27 and 28 are kotlin-reflect's (lazy
// descriptors, ErrorUtils.createErrorType, JvmBuiltIns' settings), 15 is okio's ResourceFileSystem classpath
// roots (its zip reader), 20 the coroutine-name lambda of app/coroutines2/ClientScope.java. They read private
// members of those libraries under renamed types that no file declares; the libraries on the class path run
// their own lambdas, and nothing in the program constructs a ProviderLambda with these tags.

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * The when is the whole body, so every tag either returns from its branch or falls to else and
 * yields null.
 */
internal fun libraryBranch(tag: Int, target: Any): Any? {
        when (tag) {
            1 -> {
                val lazyInit = target as ga.h
                val lazyValue = lazyInit.b()
                return ga.g_2(lazyValue)
            }
            2 -> {
                val initializer = target as ga.G_2
                return ga.c_2.r(initializer.a)
            }
            3 -> {
                val item = target as androidx.viewpager2.adapter.b_2
                return ia.k_2.c(ia.j_2.CANNOT_COMPUTE_ERASED_BOUND, item.toString())
            }
            8 -> {
                val lazyInit = target as ha.i_2
                val obj = lazyInit.b
                // If field b is null this gives null, not an empty list; otherwise the invoked
                // result must be a List or the cast throws.
                return if (obj != null) obj.invoke() as List<*> else null
            }
            15 -> {
                // Collects classpath roots: plain directories and the jar files that hold a manifest.
                val loader = target as kb.f_2
                val classLoader = loader.b
                val fileSystem = loader.c

                // Only URLs with the "file" protocol become roots; URLs with any other protocol
                // are dropped without error.
                val resourcesEnum = classLoader.getResources("")
                val resourcesList = Collections.list(resourcesEnum)
                val result = ArrayList<Pair<*, *>>()
                for (url in resourcesList) {
                    val pair: Pair<*, *>? = if (url.protocol == "file") {
                        val pathConstant = jb.z_2.f
                        val uri = url.toURI()
                        val path = e5.e_2.m(File(uri))
                        Pair(fileSystem, path)
                    } else null
                    if (pair != null) result.add(pair)
                }
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestList = Collections.list(manifests)
                val manifestResult = ArrayList<Pair<*, *>>()
                for (url in manifestList) {
                    val urlStr = url.toString()
                    // A manifest URL is opened only when ra.n_2.Q accepts it against "jar:file:";
                    // any other manifest URL adds nothing.
                    val pair: Pair<*, *>? = if (ra.n_2.Q(urlStr, "jar:file:", false)) {
                        val end = ra.f_2.c0(6, urlStr, "!")
                        if (end != -1) {
                            val pathConstant = jb.z_2.f
                            // With end at the '!', substring(4, end) drops the leading "jar:", so
                            // "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" gives "file:/x/a.jar",
                            // which File(uri) accepts.
                            val substring = urlStr.substring(4, end)
                            val uri = URI.create(substring)
                            val path = e5.e_2.m(File(uri))
                            val handleObj = fileSystem.f(path)
                            // use closes the handle whether the scan returns or throws, so a bad
                            // jar does not leak it.
                            val wrappedPair = handleObj.use { handle ->
                                // Scan backwards from the end of the file for the end of central directory record.
                                var offset = handle.size() - 22
                                // A file shorter than 22 bytes is rejected before any read.
                                if (offset < 0L) throw IOException("not a zip: size=" + handle.size())
                                // The backward scan covers at most 65536 bytes below the first
                                // candidate. For a 100-byte file, offset starts at 78 and
                                // minOffset is 0, so at most 79 positions are tried.
                                val minOffset = Math.max(offset - 65536L, 0L)
                                var magic = 0
                                var instruction = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                var buffer = jb.b_2.c(handle.d(offset))
                                while (true) {
                                    try {
                                        if (buffer.J() == 101010256) {
                                            // Masking with 0xffff reads each 16-bit field as
                                            // unsigned, so a raw -1 becomes 65535 rather than a
                                            // negative count.
                                            magic = buffer.d().toInt() and 0xffff
                                            instruction = buffer.d().toInt() and 0xffff
                                            entryCount = (buffer.d().toInt() and 0xffff).toLong()
                                            totalEntryCount = (buffer.d().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        // Each candidate buffer is closed before the next one is
                                        // opened or an error propagates, so only one is open at a
                                        // time.
                                        buffer.close()
                                        throw e
                                    }
                                    buffer.close()
                                    offset -= 1L
                                    if (offset < minOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    buffer = jb.b_2.c(handle.d(offset))
                                }
                                var flags = 0
                                var endRecord = try {
                                    // The archive is refused as spanned if the two entry counts
                                    // differ or either of the first two fields is non-zero.
                                    if (entryCount != totalEntryCount || magic != 0 || instruction != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    buffer.skip(4L)
                                    // Masking keeps the 32-bit offset unsigned, so a raw -1
                                    // becomes 4294967295 instead of a negative position.
                                    val recordOffset = buffer.J().toLong() and 0xffffffffL
                                    flags = buffer.d().toInt() and 0xffff
                                    val record = kb.d_2(entryCount, flags, recordOffset)
                                    buffer.f(flags)
                                    record
                                } catch (e: Throwable) {
                                    buffer.close()
                                    throw e
                                }
                                buffer.close()
                                // Zip64 locator, if present, points at the zip64 end of central directory record.
                                val locatorOffset = offset - 20
                                // The locator is looked for 20 bytes below the end record and only
                                // when that position is above zero.
                                if (locatorOffset > 0L) {
                                    jb.b_2.c(handle.d(locatorOffset)).use { locator ->
                                        val locatorSignature = locator.J()
                                        if (locatorSignature == 117853008) {
                                            val disks = locator.J()
                                            val totalDisks = locator.Q()
                                            // The third value read must be 1 and the first must be
                                            // 0; any other values are refused as spanned.
                                            if (locator.J() != 1 || disks != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            jb.b_2.c(handle.d(totalDisks)).use { record ->
                                                val recSig = record.J()
                                                if (recSig != 101075792) {
                                                    throw IOException("bad zip: expected ${kb.b_2.c(101075792)} but was ${kb.b_2.c(recSig)}")
                                                }
                                                record.skip(12L)
                                                val startDisk = record.J()
                                                val startDiskWithCd = record.J()
                                                val currentEntryCount = record.Q()
                                                val totalCount = record.Q()
                                                if (currentEntryCount != totalCount || startDisk != 0 || startDiskWithCd != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                record.skip(8L)
                                                val cdOffs = record.Q()
                                                // The 64-bit count and offset replace those of the
                                                // plain end record; the flags read earlier are kept.
                                                endRecord = kb.d_2(currentEntryCount, flags, cdOffs)
                                            }
                                        }
                                    }
                                }
                                val resultEndRecord = endRecord
                                val cdOffset = resultEndRecord.b
                                val headers = ArrayList<kb.g_2>()
                                val bufferWrapper = jb.b_2.c(handle.d(cdOffset))
                                bufferWrapper.use {
                                    val localEntryCount = resultEndRecord.a
                                    // Exactly entryCount headers are read in sequence from the
                                    // central directory start. One that is unreadable or has g not
                                    // below cdOffset makes the whole jar fail.
                                    for (i in 0L until localEntryCount) {
                                        val header = kb.b_2.d(bufferWrapper)
                                        if (header.g >= cdOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        val rootPath = kb.f_2.e
                                        val path = header.a
                                        // Only headers that this check accepts go into the index;
                                        // the others are read past and then dropped.
                                        if (com.google.android.material.datepicker.c_2.e(path)) {
                                            headers.add(header)
                                        }
                                    }
                                }
                                val indexedHeaders = kb.b_2.b(headers)
                                val zipFS = jb.L_2(path, fileSystem, indexedHeaders)
                                Pair(zipFS, kb.f_2.e)
                            }
                            wrappedPair
                        } else null
                    } else null
                    if (pair != null) manifestResult.add(pair)
                }
                return Q8.l_2.H0(result, manifestResult)
            }
            20 -> {
                val holder = target as m8.b_2
                return holder.b.value as String
            }
            26 -> {
                val holder = target as p9.i_2
                val initializer = holder.f
                if (initializer == null)
                    throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val instance = initializer.invoke() as p9.h
                // Clearing f after the first successful invoke means a second call on the same
                // holder throws the AssertionError above instead of building a second instance.
                holder.f = null
                return instance
            }
            27 -> {
                val holder = target as q9.O_2
                val function = holder.b as (Any?) -> Any?
                return function.invoke(ha.f_2.a) as Z9.n_2
            }
            28 -> {
                val ref = target as r9.j_2
                return ref.a.i(ref.b).j()
            }
            else -> return null
        }
}

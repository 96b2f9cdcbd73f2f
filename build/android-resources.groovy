// Runs inside Maven (gmavenplus-plugin, goal "execute", phase generate-sources, after Maven has
// resolved the test class path) and makes Android libraries usable by a plain Maven build:
// 0. Jetifier: a non-AndroidX AAR/jar that references android.support.* is rewritten to AndroidX
//    (jetifier-processor), into target/jetified/.
// 1. Every resolved dependency of type "aar" is unpacked to target/aar/<groupId>/<artifactId>-<version>/;
//    the Maven artifact is then pointed at its classes.jar and marked "added to class path", so
//    javac, kotlinc and Surefire see it; each libs/*.jar inside the AAR is added as an extra artifact.
// 2. Debian's aapt links the app's res/ with every AAR's res/ (a library before the libraries it
//    depends on; first -S wins; --auto-add-overlay) against framework-res.apk (API 29), writing
//    the app's R.java (final ids) and target/robolectric/resources.ap_ (binary resources + manifest);
//    each AAR package gets an R.java with the symbols of its own R.txt and the final ids.
//    target/generated-sources/r is added as a compile source root.
// 3. target/test-classes/com/android/tools/test_config.properties tells Robolectric where the
//    manifest and the resource apk are (Robolectric 4.18.1 reads android_merged_manifest,
//    android_resource_apk and android_custom_package).
// 4. kotlin-android-extensions is un-relocated for kotlin-maven-plugin (see the end of this file).
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def prop = { String k, String d -> project.properties.getProperty(k) ?: System.getProperty(k) ?: d }
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')
File manifest = new File(base, prop('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(base, prop('android.res', 'src/main/res'))
File appAssets = new File(base, prop('android.assets', 'src/main/assets'))
File genDir = new File(target, 'generated-sources/r')
File apFile = new File(target, 'robolectric/resources.ap_')
String aapt = prop('android.aapt', '/usr/bin/aapt')
String frameworkRes = prop('android.framework.res', '/usr/share/android-framework-res/framework-res.apk')

if (!new File(aapt).canExecute() || !new File(frameworkRes).isFile()) {
    throw new RuntimeException("Debian's aapt (${aapt}) or framework-res.apk (${frameworkRes}) is missing: " +
            "run build/setup.sh (apt-get install -y aapt android-framework-res)")
}

def log = { String s -> if (!session.request.loggingLevel || session.request.loggingLevel < 2) println "[android] " + s }

def manifestPackage = { File f ->
    if (!f.isFile()) return null
    def dbf = DocumentBuilderFactory.newInstance()
    dbf.setNamespaceAware(false)
    def doc = dbf.newDocumentBuilder().parse(f)
    String p = doc.documentElement.getAttribute('package')
    return p ? p : null
}

def unzipTo = { File zip, File dir ->
    dir.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dir, e.name)
            if (!out.canonicalPath.startsWith(dir.canonicalPath)) return
            if (e.isDirectory()) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { os -> os << ins } }
        }
    }
}

// ---- 0. Jetifier: libraries built against the old support library (android.support.*) -----
// are rewritten to AndroidX, as the Android Gradle plugin does with android.enableJetifier=true.
File jetDir = new File(target, 'jetified')
def referencesSupportLib
referencesSupportLib = { InputStream ins ->
    boolean found = false
    def zis = new java.util.zip.ZipInputStream(ins)
    def e
    byte[] needle = 'android/support/'.getBytes('ISO-8859-1')
    while (!found && (e = zis.nextEntry) != null) {
        if (e.name.endsWith('.jar')) { found = referencesSupportLib(new ByteArrayInputStream(zis.readAllBytes())); continue }
        if (!e.name.endsWith('.class') || e.name.startsWith('android/support/')) continue
        byte[] b = zis.readAllBytes()
        outer:
        for (int i = 0; i <= b.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (b[i + j] != needle[j]) continue outer
            found = true; break
        }
    }
    return found
}
def jetifierProcessor = null
def jetify = { a ->
    if (a.file == null || !a.file.isFile()) return a.file
    if (a.groupId.startsWith('androidx.') || a.groupId.startsWith('com.google.android.') || a.groupId.startsWith('org.jetbrains')
            || a.groupId.startsWith('com.android.support') || !(a.scope in ['compile', 'runtime'])) return a.file
    File out = new File(jetDir, "${a.groupId}/${a.file.name}")
    if (out.isFile() && out.lastModified() >= a.file.lastModified()) return out
    File plain = new File(jetDir, "${a.groupId}/${a.file.name}.no-support-lib")
    if (plain.isFile() && plain.lastModified() >= a.file.lastModified()) return a.file
    boolean needs = a.file.withInputStream { referencesSupportLib(it) }
    out.parentFile.mkdirs()
    if (!needs) { plain.text = ''; return a.file }
    if (jetifierProcessor == null) {
        def config = com.android.tools.build.jetifier.core.config.ConfigParser.INSTANCE.loadDefaultConfig()
        def companion = com.android.tools.build.jetifier.processor.Processor.getField('Companion').get(null)
        jetifierProcessor = companion.createProcessor4(
                config, false, false, true, false, false, null,
                com.android.tools.build.jetifier.processor.TimestampsPolicy.KEEP_PREVIOUS)
    }
    jetifierProcessor.transform2([new com.android.tools.build.jetifier.processor.FileMapping(a.file, out)] as Set, true, false)
    log "jetified ${a.groupId}:${a.artifactId}:${a.baseVersion} (android.support -> androidx)"
    return out
}
project.artifacts.each { a ->
    if (a.type == 'jar' && a.artifactHandler?.isAddedToClasspath()) {
        File j = jetify(a)
        if (j != a.file) a.file = j
    }
}

// ---- 1. unpack AARs --------------------------------------------------------
class Lib { def artifact; String key; File dir; File aar; String pkg; File res; File assets; List<String> deps = [] }
List<Lib> libs = []
Set extraArtifacts = new LinkedHashSet()
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File aarFile = a.file
    if (aarFile == null || !aarFile.name.endsWith('.aar')) return   // already converted
    File pomDir = aarFile.parentFile
    aarFile = jetify(a)
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.isFile() || stamp.lastModified() < aarFile.lastModified()) {
        dir.deleteDir()
        unzipTo(aarFile, dir)
        stamp.text = aarFile.path
    }
    File classesJar = new File(dir, 'classes.jar')
    if (!classesJar.isFile()) {            // an AAR with no code: give Maven an empty jar
        new java.util.zip.ZipOutputStream(new FileOutputStream(classesJar)).close()
    }
    def lib = new Lib(artifact: a, key: "${a.groupId}:${a.artifactId}", dir: dir, aar: aarFile,
                      pkg: manifestPackage(new File(dir, 'AndroidManifest.xml')),
                      res: new File(dir, 'res'), assets: new File(dir, 'assets'))
    // direct dependencies from the POM next to the AAR, to order resources dependants-first
    File pom = new File(pomDir, "${a.artifactId}-${a.baseVersion}.pom")
    if (pom.isFile()) {
        def doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom)
        def nodes = doc.getElementsByTagName('dependency')
        for (int i = 0; i < nodes.length; i++) {
            def n = nodes.item(i)
            if (n.parentNode?.parentNode?.nodeName == 'dependencyManagement') continue
            def g = n.getElementsByTagName('groupId').item(0)?.textContent?.trim()
            def ar = n.getElementsByTagName('artifactId').item(0)?.textContent?.trim()
            if (g && ar) lib.deps << "${g}:${ar}"
        }
    }
    libs << lib
    // class path: the artifact now stands for its classes.jar
    a.file = classesJar
    if (a.artifactHandler instanceof DefaultArtifactHandler) {
        a.artifactHandler.addedToClasspath = true
    } else {
        def h = new DefaultArtifactHandler('aar'); h.addedToClasspath = true; h.extension = 'aar'
        a.artifactHandler = h
    }
    // jars bundled inside the AAR (libs/*.jar)
    File libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory()) {
        libsDir.listFiles().findAll { it.name.endsWith('.jar') }.sort { it.name }.each { jar ->
            def h = new DefaultArtifactHandler('jar'); h.addedToClasspath = true
            def extra = new DefaultArtifact(a.groupId, a.artifactId + '__' + jar.name.replace('.jar', ''),
                    a.baseVersion, a.scope, 'jar', null, h)
            extra.file = jar
            extraArtifacts << extra
        }
    }
}
if (extraArtifacts) {
    def all = new LinkedHashSet(project.artifacts)
    all.addAll(extraArtifacts)
    project.artifacts = all
}

// ---- 2. aapt ----------------------------------------------------------------
// order: a library before the libraries it depends on (aapt: first -S wins)
Map<String, Lib> byKey = libs.collectEntries { [(it.key): it] }
List<Lib> ordered = []
Set<String> seen = new HashSet()
Closure visit
visit = { Lib l ->
    if (!seen.add(l.key)) return
    l.deps.each { d -> if (byKey[d]) visit(byKey[d]) }
    ordered << l            // post-order: dependencies first
}
libs.each { visit(it) }
ordered = ordered.reverse()  // dependants first

String appPkg = manifestPackage(manifest)
List<Lib> resLibs = ordered.findAll { it.res.isDirectory() && it.res.list()?.length }

genDir.deleteDir(); genDir.mkdirs(); apFile.parentFile.mkdirs()
File rTxtDir = new File(target, 'robolectric'); rTxtDir.mkdirs()
List<String> cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                    '-M', manifest.path, '-I', frameworkRes,
                    '-J', genDir.path, '-F', apFile.path, '--output-text-symbols', rTxtDir.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
resLibs.each { cmd += ['-S', it.res.path] }
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
ordered.findAll { it.assets.isDirectory() && it.assets.list()?.length }.each { cmd += ['-A', it.assets.path] }
log "aapt: app res + ${resLibs.size()} library res dirs, in this order: ${resLibs.collect { it.artifact.artifactId }.join(', ')}"
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
String out = proc.inputStream.text
int rc = proc.waitFor()
if (rc != 0) {
    throw new RuntimeException("aapt failed (exit ${rc}):\n${out}\ncommand: ${cmd.join(' ')}")
}
if (out.trim()) log out.trim()

// R classes for the AAR packages, like the Android build does: each library package gets the
// symbols its AAR's R.txt lists, with the final values from the app's R.txt (no R.txt: all symbols).
Map<String, List> finalSymbols = new LinkedHashMap()   // "type/name" -> [javaType, type, name, value]
new File(rTxtDir, 'R.txt').eachLine { line ->
    def m = line =~ /^(int\[\]|int) (\w+) (\w+) (.*)$/
    if (m) finalSymbols["${m[0][2]}/${m[0][3]}".toString()] = [m[0][1], m[0][2], m[0][3], m[0][4]]
}
Map<String, Set<String>> pkgSymbols = new LinkedHashMap()  // package -> keys (null = all)
ordered.each { l ->
    if (!l.pkg || l.pkg == appPkg) return
    File rtxt = new File(l.dir, 'R.txt')
    if (!pkgSymbols.containsKey(l.pkg)) pkgSymbols[l.pkg] = new LinkedHashSet()
    if (pkgSymbols[l.pkg] == null) return
    if (!rtxt.isFile()) { pkgSymbols[l.pkg] = null; return }
    rtxt.eachLine { line ->
        def m = line =~ /^(int\[\]|int) (\w+) (\w+) /
        if (m) pkgSymbols[l.pkg] << "${m[0][2]}/${m[0][3]}".toString()
    }
}
int rClasses = 0
pkgSymbols.each { String pkg, Set<String> keys ->
    Collection syms = keys == null ? finalSymbols.values() : keys.collect { finalSymbols[it] }.findAll { it != null }
    if (keys != null && keys.isEmpty()) return        // library without resources: no R
    def byType = syms.groupBy { it[1] }
    File rj = new File(genDir, pkg.replace('.', '/') + '/R.java')
    rj.parentFile.mkdirs()
    rClasses++
    rj.withWriter('UTF-8') { w ->
        w << "/* Generated by build/android-resources.groovy from aapt's R.txt. */\npackage ${pkg};\n\npublic final class R {\n  private R() {}\n"
        byType.each { type, list ->
            w << "  public static final class ${type} {\n    private ${type}() {}\n"
            list.each { sym ->
                if (sym[0] == 'int[]') w << "    public static final int[] ${sym[2]} = ${sym[3]};\n"
                else w << "    public static final int ${sym[2]} = ${sym[3]};\n"
            }
            w << "  }\n"
        }
        w << "}\n"
    }
}
project.addCompileSourceRoot(genDir.path)

// ---- 2b. the files of src/main/java that are left out of the build ----------------------
// build/excluded.txt names them (paths below src/main/java, one a line, # comments). javac and
// kotlinc compile a tree of links to the other files, so a left-out file is not found through
// the source path either (-Dbuild.excluded=FILE reads another list). Errors name target/src-included/<path>: the same <path> in src/main/java.
File javaRoot = new File(base, 'src/main/java')
File included = new File(target, 'src-included')
Set<String> excluded = new HashSet()
File exclFile = new File(prop('build.excluded', new File(base, 'build/excluded.txt').path))
if (exclFile.isFile()) exclFile.eachLine { l -> l = l.replaceAll(/#.*/, '').trim(); if (l) excluded << l }
included.deleteDir(); included.mkdirs()
int linked = 0
javaRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
    String rel = javaRoot.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (rel in excluded) return
    File l = new File(included, rel); l.parentFile.mkdirs()
    java.nio.file.Files.createSymbolicLink(l.toPath(), f.toPath()); linked++
}
project.compileSourceRoots.remove(javaRoot.path)
project.addCompileSourceRoot(included.path)
['stubs/server/java', 'stubs/host/java'].each { s -> if (new File(base, s).isDirectory()) project.addTestCompileSourceRoot(new File(base, s).path) }
['stubs/libs'].each { s -> if (new File(base, s).isDirectory()) project.addCompileSourceRoot(new File(base, s).path) }
log "sources: ${linked} files of src/main/java, ${excluded.size()} left out (build/excluded.txt)"

// ---- 3. Robolectric's build-system config ----------------------------------
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p.setProperty('android_merged_manifest', manifest.absolutePath)
p.setProperty('android_resource_apk', apFile.absolutePath)
p.setProperty('android_custom_package', appPkg)
cfg.withOutputStream { p.store(it, 'written by build/android-resources.groovy') }
log "R classes: ${appPkg} (aapt) + ${rClasses} library packages with resources (from their R.txt); resources ${apFile}"

// ---- 4. Kotlin Android Extensions for kotlin-maven-plugin ----------------------
// The published org.jetbrains.kotlin:kotlin-android-extensions jar is built against
// kotlin-compiler-embeddable (com.intellij relocated to org.jetbrains.kotlin.com.intellij),
// while kotlin-maven-plugin runs the unshaded kotlin-compiler. Undo the relocation with ASM
// and leave the result where the POM's -Xplugin argument points.
String kaeVersion = prop('kotlin.android.extensions.version', null) ?: project.properties.getProperty('kotlin.version')
if (kaeVersion) {
    File kaeSrc = new File(session.localRepository.basedir,
            "org/jetbrains/kotlin/kotlin-android-extensions/${kaeVersion}/kotlin-android-extensions-${kaeVersion}.jar")
    File kaeDst = new File(target, 'kotlin-plugins/kotlin-android-extensions-unshaded.jar')
    if (kaeSrc.isFile() && (!kaeDst.isFile() || kaeDst.lastModified() < kaeSrc.lastModified())) {
        kaeDst.parentFile.mkdirs()
        def remapper = new org.objectweb.asm.commons.Remapper() {
            @Override String map(String name) {
                name.startsWith('org/jetbrains/kotlin/com/intellij/') ? name.substring('org/jetbrains/kotlin/'.length()) : name
            }
        }
        new ZipFile(kaeSrc).withCloseable { zf ->
            new java.util.zip.ZipOutputStream(new FileOutputStream(kaeDst)).withCloseable { zos ->
                zf.entries().each { e ->
                    if (e.isDirectory()) return
                    byte[] bytes = zf.getInputStream(e).bytes
                    if (e.name.endsWith('.class')) {
                        def cr = new org.objectweb.asm.ClassReader(bytes)
                        def cw = new org.objectweb.asm.ClassWriter(0)
                        cr.accept(new org.objectweb.asm.commons.ClassRemapper(cw, remapper), 0)
                        bytes = cw.toByteArray()
                    }
                    zos.putNextEntry(new java.util.zip.ZipEntry(e.name))
                    zos.write(bytes)
                    zos.closeEntry()
                }
            }
        }
        log "kotlin-android-extensions ${kaeVersion} un-relocated -> ${kaeDst}"
    } else if (!kaeSrc.isFile()) {
        log "kotlin-android-extensions ${kaeVersion} not in the local repository (add it to gmavenplus-plugin's dependencies)"
    }
}

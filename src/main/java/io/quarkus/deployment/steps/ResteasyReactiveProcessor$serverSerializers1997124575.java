/*
 * Builds the server's table of built-in body readers and writers at startup and fills it with 36
 * entries: 23 writers and 13 readers, each keyed by a Java type name. deploy creates a two-slot
 * array and runs deploy_0, then deploy_1. deploy_0 makes the recorder, stores a new Serialisers
 * registry under context key proxykey915 and registers every entry except the last. deploy_1
 * finishes that last reader and registers it. Each entry takes the same path: a BeanFactory is
 * built from a handler class name and the BeanContainer at proxykey134, stored under its own key,
 * read back, and set on a ResourceReader or ResourceWriter with media types, the builtin flag, an
 * optional SERVER constraint and priority 5000.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * As a StartupTask it exposes deploy, which gets the StartupContext that carries every value read
 * or written below.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs the two halves in a fixed order over one array. deploy_1 dereferences both slots that
     * deploy_0 fills, so swapping the calls, or giving deploy_1 a fresh array, would throw
     * NullPointerException on the first setFactory call.
     */
    public void deploy(StartupContext context) {
        // The step name is set first, before any value is read from or put into the context.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Shared state handed from deploy_0 to deploy_1: [0] the last reader, [1] the recorder
        Object[] vars = $quarkus$createArray();
        // When this returns, vars[0] and vars[1] are non-null and the context holds keys
        // proxykey915 and proxykey917 through proxykey952.
        deploy_0(context, vars);
        // Besides the array, this half reads proxykey915 and proxykey952 from the context, so it
        // depends on deploy_0's putValue calls as well.
        deploy_1(context, vars);
    }

    /**
     * Creates 35 complete entries, each with the same seven steps, then starts the 36th. It builds
     * that entry's factory and reader and sets the media type, then hands the rest to deploy_1
     * through vars.
     */
    public void deploy_0(StartupContext context, Object[] vars) {
        // The one recorder creates the registry and performs every register call. It is passed on
        // in vars[1], so deploy_1 registers through the same object.
        var recorder = new ResteasyReactiveRecorder();
        // The registry is stored once, and every later register call reads this key again and
        // casts to Serialisers. A value of another type put under proxykey915 would make those
        // casts throw ClassCastException.
        context.putValue("proxykey915", recorder.createServerSerialisers());
        // proxykey134 is read again and cast to BeanContainer before each of the 36 factories. If
        // the value there is not a BeanContainer, this first cast throws after the empty registry
        // has been stored but before any entry is registered.
        var vertxBufferContainer = (BeanContainer) context.getValue("proxykey134");
        // factory takes the handler's fully qualified class name as a string, plus the container.
        // Keys rise by one per entry from 917 to 952, so 952 - 917 + 1 = 36 keys, one per entry. A
        // new entry needs a key not used elsewhere in the context.
        context.putValue("proxykey917", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", vertxBufferContainer));
        var vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        // The factory is read back through the key just written rather than held in a local. The
        // putValue call above must therefore stay before this read, or it would get whatever that
        // key held before.
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey917"));
        // Every one of the 36 entries gets builtin set to true.
        vertxBufferWriter.setBuiltin(true);
        // valueOf("SERVER") resolves to the enum constant RuntimeType.SERVER, and a misspelt name
        // would throw IllegalArgumentException at startup. The constraint is set on the first 11
        // entries and on the final text/plain reader. It is not set on the 24 entries from the
        // String writer through the byte array reader.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        // All 36 entries get the same priority, 5000.
        vertxBufferWriter.setPriority(5000);
        // registerWriter takes the registry, the handled type as a class name string and the
        // configured writer. The key here is the Vert.x core Buffer type.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        var mutinyBufferContainer = (BeanContainer) context.getValue("proxykey134");
        // Same settings as the entry above, with a different handler class and the next key, 918.
        context.putValue("proxykey918", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", mutinyBufferContainer));
        var mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey918"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        // This type name differs from the core Buffer only in its package, so the two Buffer types
        // get separate entries.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        var vertxAsyncFileContainer = (BeanContainer) context.getValue("proxykey134");
        // Same pattern again, for the Vert.x core AsyncFile type, under key 919.
        context.putValue("proxykey919", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", vertxAsyncFileContainer));
        var vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey919"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        var mutinyAsyncFileContainer = (BeanContainer) context.getValue("proxykey134");
        // Key 920, for the Mutiny AsyncFile type. It pairs with the core AsyncFile entry above, as
        // the two Buffer entries do.
        context.putValue("proxykey920", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", mutinyAsyncFileContainer));
        var mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey920"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        var jacksonWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // The Jackson writer is keyed on java.lang.Object rather than a concrete class, and its
        // media types limit it to the three JSON forms built below.
        context.putValue("proxykey921", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", jacksonWriterContainer));
        var jacksonWriter = new ResourceWriter();
        // The initial capacity of 3 equals the number of types added next, so the list is filled
        // without growing.
        ArrayList<String> jsonMediaTypes = new ArrayList<String>((3));
        jsonMediaTypes.add ("application/json");
        jsonMediaTypes.add ("application/x-ndjson");
        jsonMediaTypes.add ("application/stream+json");
        // This one ArrayList instance, not a copy, is passed to six entries: this writer, the
        // JsonArray and JsonObject writers, and the three matching readers.
        jacksonWriter.setMediaTypeStrings((List<String>) (jsonMediaTypes));
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey921"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        jacksonWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.lang.Object", jacksonWriter);
        var jsonArrayWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // Key 922. The writer below reuses the shared JSON media type list.
        context.putValue("proxykey922", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", jsonArrayWriterContainer));
        var jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings((List<String>) (jsonMediaTypes));
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey922"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        jsonArrayWriter.setPriority(5000);
        // The Vert.x JsonArray type gets its own entry, alongside the java.lang.Object JSON
        // writer.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        var jsonObjectWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey923", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", jsonObjectWriterContainer));
        var jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings((List<String>) (jsonMediaTypes));
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey923"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf ("SERVER"));
        jsonObjectWriter.setPriority(5000);
        // Last of the seven SERVER-constrained writers. The next four entries are readers.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        var quarkusPathReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // For java.nio.file.Path the reader uses this handler class, while the writer at
        // proxykey942 uses ServerPathBodyHandler. The same type gets different handlers by
        // direction.
        context.putValue("proxykey924", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", quarkusPathReaderContainer));
        var quarkusPathReader = new ResourceReader();
        quarkusPathReader.setMediaTypeStrings((Collections.singletonList ("*/*")));
        quarkusPathReader.setFactory((BeanFactory) context.getValue("proxykey924"));
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf ("SERVER"));
        quarkusPathReader.setPriority(5000);
        // registerReader takes the same arguments as registerWriter but stores a ResourceReader.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.nio.file.Path", quarkusPathReader);
        var jacksonReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // Key 925, for the Jackson reader that mirrors the Jackson writer at 921.
        context.putValue("proxykey925", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", jacksonReaderContainer));
        var jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings((List<String>) (jsonMediaTypes));
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey925"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf ("SERVER"));
        jacksonReader.setPriority(5000);
        // Like the Jackson writer, this reader is keyed on java.lang.Object and limited to the
        // three JSON media types.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.lang.Object", jacksonReader);
        var jsonArrayReaderContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey926", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", jsonArrayReaderContainer));
        var jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings((List<String>) (jsonMediaTypes));
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey926"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf ("SERVER"));
        jsonArrayReader.setPriority(5000);
        // Reader counterpart of the JsonArray writer, with the same media types and constraint.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        var jsonObjectReaderContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey927", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", jsonObjectReaderContainer));
        var jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings((List<String>) (jsonMediaTypes));
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey927"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf ("SERVER"));
        jsonObjectReader.setPriority(5000);
        // Last of the four SERVER-constrained readers. The block that follows returns to writers,
        // and none of its entries sets a constraint.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        var stringWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // ServerStringMessageBodyHandler backs five writers (String, Number, Boolean, Character,
        // Object) and the String reader. Each gets its own factory under its own key: 928 to 932,
        // and 944.
        context.putValue("proxykey928", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", stringWriterContainer));
        var stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey928"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        // No setConstraint call precedes this registration. That holds for every entry through the
        // byte array reader.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.lang.String", stringWriter);
        var numberWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // The Number writer uses the string handler class, while the Number reader at proxykey947
        // uses ServerNumberMessageBodyHandler.
        context.putValue("proxykey929", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", numberWriterContainer));
        var numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey929"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        // Key java.lang.Number. The value is the supertype name, not a concrete subclass.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.lang.Number", numberWriter);
        var booleanWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey930", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", booleanWriterContainer));
        var booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey930"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        // Boolean writer: text/plain, with the string handler class.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.lang.Boolean", booleanWriter);
        var characterWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", characterWriterContainer));
        var characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey931"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        // Character writer: text/plain, with the string handler class.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.lang.Character", characterWriter);
        var objectWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", objectWriterContainer));
        var objectWriter = new ResourceWriter();
        // This is the only java.lang.Object writer with the wildcard range. The Jackson Object
        // writer lists only JSON types.
        objectWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        objectWriter.setFactory((BeanFactory) context.getValue("proxykey932"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(5000);
        // A second writer for java.lang.Object. It differs from the Jackson one in handler class,
        // media types and the missing SERVER constraint.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.lang.Object", objectWriter);
        var charArrayWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // char arrays get a dedicated handler class rather than the string handler.
        context.putValue("proxykey933", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", charArrayWriterContainer));
        var charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey933"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        // "[C" is the name Class.getName returns for char[]. The array type is therefore keyed by
        // that name, not by "char[]".
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "[C", charArrayWriter);
        var byteArrayWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // Key 934, for byte arrays.
        context.putValue("proxykey934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", byteArrayWriterContainer));
        var byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey934"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        // "[B" is the Class.getName form for byte[]. The same string keys the byte array reader at
        // proxykey951.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "[B", byteArrayWriter);
        var formWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", formWriterContainer));
        var formWriter = new ResourceWriter();
        // The only entry limited to the form-urlencoded media type.
        formWriter.setMediaTypeStrings((Collections.singletonList ("application/x-www-form-urlencoded")));
        formWriter.setFactory((BeanFactory) context.getValue("proxykey935"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(5000);
        // Keyed by the MultivaluedMap interface name, not an implementation class.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        var inputStreamWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // The same InputStream handler class also backs the reader at proxykey948, but each gets a
        // separate factory.
        context.putValue("proxykey936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", inputStreamWriterContainer));
        var inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey936"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        // The InputStream writer accepts any media type.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.io.InputStream", inputStreamWriter);
        var streamingOutputWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey937", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", streamingOutputWriterContainer));
        var streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey937"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        var readerWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // ServerReaderBodyHandler is used for both the Reader writer here and the Reader reader at
        // proxykey949.
        context.putValue("proxykey938", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", readerWriterContainer));
        var readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        readerWriter.setFactory((BeanFactory) context.getValue("proxykey938"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        // Keyed on java.io.Reader.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.io.Reader", readerWriter);
        var fileWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // The File writer uses ServerFileBodyHandler, while the File reader at proxykey950 uses a
        // different class.
        context.putValue("proxykey939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", fileWriterContainer));
        var fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey939"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        // Keyed on java.io.File.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.io.File", fileWriter);
        var filePartWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", filePartWriterContainer));
        var filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey940"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        var multipartWriterContainer = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey941", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", multipartWriterContainer));
        var multipartWriter = new ResourceWriter();
        // The only entry limited to multipart/form-data.
        multipartWriter.setMediaTypeStrings((Collections.singletonList ("multipart/form-data")));
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey941"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        // Keyed on MultipartFormDataOutput.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        var pathWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // Writer side for java.nio.file.Path. Its reader was registered earlier under proxykey924.
        context.putValue("proxykey942", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", pathWriterContainer));
        var pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey942"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "java.nio.file.Path", pathWriter);
        var pathPartWriterContainer = (BeanContainer) context.getValue("proxykey134");
        // PathPart gets a handler separate from Path.
        context.putValue("proxykey943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", pathPartWriterContainer));
        var pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings((Collections.singletonList ("*/*")));
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey943"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        // Last writer. Every later entry in this method is a reader.
        recorder.registerWriter((Serialisers) context.getValue("proxykey915"), "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        var stringReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // Reader side of the string handler, under its own key, 944.
        context.putValue("proxykey944", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", stringReaderContainer));
        var stringReader = new ResourceReader();
        // The String reader accepts any media type, while the String writer is limited to
        // text/plain.
        stringReader.setMediaTypeStrings((Collections.singletonList ("*/*")));
        stringReader.setFactory((BeanFactory) context.getValue("proxykey944"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        // Keyed on java.lang.String.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.lang.String", stringReader);
        var booleanReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // The Boolean reader uses a boolean-specific handler, while the Boolean writer uses the
        // string handler.
        context.putValue("proxykey945", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", booleanReaderContainer));
        var booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey945"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        // Keyed on java.lang.Boolean.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.lang.Boolean", booleanReader);
        var characterReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // Character reader with its own handler class.
        context.putValue("proxykey946", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", characterReaderContainer));
        var characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        characterReader.setFactory((BeanFactory) context.getValue("proxykey946"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        // Keyed on java.lang.Character.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.lang.Character", characterReader);
        var numberReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // The Number reader uses a number-specific handler.
        context.putValue("proxykey947", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", numberReaderContainer));
        var numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        numberReader.setFactory((BeanFactory) context.getValue("proxykey947"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        // Keyed on java.lang.Number.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.lang.Number", numberReader);
        var inputStreamReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // Shares the handler class with the InputStream writer, but has its own factory.
        context.putValue("proxykey948", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", inputStreamReaderContainer));
        var inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings((Collections.singletonList ("*/*")));
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey948"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        // Keyed on java.io.InputStream.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.io.InputStream", inputStreamReader);
        var readerReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // Key 949, for the Reader reader.
        context.putValue("proxykey949", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", readerReaderContainer));
        var readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings((Collections.singletonList ("*/*")));
        readerReader.setFactory((BeanFactory) context.getValue("proxykey949"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        // Keyed on java.io.Reader.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.io.Reader", readerReader);
        var fileReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // The File reader uses this handler class, unlike ServerFileBodyHandler on the writer
        // side.
        context.putValue("proxykey950", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", fileReaderContainer));
        var fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings((Collections.singletonList ("*/*")));
        fileReader.setFactory((BeanFactory) context.getValue("proxykey950"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        // Keyed on java.io.File.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "java.io.File", fileReader);
        var byteArrayReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // Key 951, the last key whose entry is fully built in this method.
        context.putValue("proxykey951", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", byteArrayReaderContainer));
        var byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings((Collections.singletonList ("*/*")));
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey951"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        // Uses "[B", the same byte[] key as the byte array writer.
        recorder.registerReader((Serialisers) context.getValue("proxykey915"), "[B", byteArrayReader);
        var textPlainReaderContainer = (BeanContainer) context.getValue("proxykey134");
        // The 36th factory is stored under proxykey952 here but is attached to its reader only in
        // deploy_1, which reads this key back. It must be set before deploy_1 runs.
        context.putValue("proxykey952", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", textPlainReaderContainer));
        var textPlainReader = new ResourceReader();
        // Only the media type is set here. The factory, flags, constraint and priority are added
        // in deploy_1.
        textPlainReader.setMediaTypeStrings((Collections.singletonList ("text/plain")));
        // The reader leaves this method unregistered and partly configured. Until deploy_1 runs,
        // it has no factory.
        vars[0] = textPlainReader;
        // The recorder goes along too, so the final registration uses the same instance as the
        // other 35.
        vars[1] = recorder;
    }

    /**
     * Completes the reader from vars[0] with the factory at proxykey952, builtin true, the SERVER
     * constraint and priority 5000. It then registers the reader for java.lang.Object through the
     * recorder in vars[1], into the registry read again from proxykey915. If the slots hold other
     * types, the casts throw ClassCastException. If deploy_0 has not run, the slots are null and
     * the first call throws NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] vars) {
        ((ResourceReader) vars[0]).setFactory((BeanFactory) context.getValue("proxykey952"));
        ((ResourceReader) vars[0]).setBuiltin(true);
        ((ResourceReader) vars[0]).setConstraint(RuntimeType.valueOf ("SERVER"));
        ((ResourceReader) vars[0]).setPriority(5000);
        ((ResteasyReactiveRecorder) vars[1]).registerReader((Serialisers) context.getValue("proxykey915"), "java.lang.Object", (ResourceReader) vars[0]);
    }

    /**
     * Length 2 matches the two slots deploy_0 fills. Handing over more state would need a longer
     * array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}

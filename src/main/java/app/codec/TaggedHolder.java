/*
 * Groups many unrelated jobs into one holder type, where an integer kind decides what its two
 * untyped slots hold. The jobs include wrappers around a MediaCodec, a size-limited bitmap memory
 * cache backed by a writer, a seeker that scans stream packs for timestamps, a program-table
 * parser, window-inset handling for a bottom sheet, image-request setup, an int position table
 * with range shifting, and layout-node traversal. Each constructor sets kind and fills primary and
 * secondary, and the instance methods cast those slots to the types their job expects. A method
 * called on a holder built for another job therefore fails with ClassCastException or
 * NullPointerException. Related methods share state only through the slots; ensureCapacity,
 * insertGap, removeGap and reset, for example, all work on the int array in primary and the
 * range-state list in secondary.
 */
package app.codec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import a0.NodeQueue;

import b4.Callbacks;
import b4.ErrorTask;
import b4.Result;
import b4.TypefaceTask;

import b5.BitReader;
import b5.ByteBuf;
import b5.Checks;
import b5.Consts;
import b5.TimeMapper;

import b9.Spacing;
import b9.ViewUtils;

import core.KeyMapper;

import selection.SelectionSet;

import d5.DataSource;
import d5.DataSourceFactory;
import d5.DataSourceProvider;
import d5.DefaultDataSource;

import d8.BitmapCache;
import d8.CacheEntry;
import d8.CachedBitmap;
import cache.KmiDictionary;
import d8.LruBitmapCache;

import e1.LazyValue;
import e1.Saver;

import e2.ItemSet;
import e2.Presentation;
import e2.Sink;

import view.traverse.InsetsCompat;
import view.traverse.InsetsImpl;
import view.traverse.OnApplyInsetsListener;

import e5.CryptoSample;

import f5.EventListener;
import f5.Renderer;

import f8.CacheMode;
import f8.CancelException;
import f8.Dispatcher;
import f8.ErrorResult;
import f8.Priority;
import f8.Reporter;
import f8.RequestBuilder;
import request.RequestContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g2.CodecAdapter;
import g2.ContainerNode;
import g2.LayoutNode;
import g2.LayoutState;
import g2.NodeSet;
import g2.NodeUtils;
import g2.PointerNode;

import g5.CodecRequest;

import g8.Dimensions;
import g8.Scale;
import g8.SizeKind;

import kotlin.jvm.internal.Intrinsics;

import h1.NodeMeasure;

import h5.AudioRenderer;
import h5.ExtractorsBuilder;
import h5.ExtractorsFactory;

import h7.SourceFactory;

import j5.ImageRenderer;

import j6.LockHolder;

import k5.BufferHooks;
import k5.CallbackHandler;
import k5.CodecHooks;
import k5.CodecInfo;
import k5.FrameRenderedCallback;
import k5.ThreadSupplier;

import layoutstate.KmiRangeState;
import k7.SizedCache;

import k8.ConfigTable;
import k8.Defaults;
import k8.Fallback;
import k8.Flags;
import k8.Gate;
import k8.Policy;

import l5.TextRenderer;

import n5.MetadataRenderer;

import o.Constants;
import o.CountMap;

import q3.Target;

import r5.FrameListener;
import r5.RendererBuilder;
import r5.VideoRenderer;

import s5.CameraRenderer;

import t5.ExtractorInput;
import t5.SeekResult;
import t5.Seeker;
import t5.TrackOutput;

import kotlin.collections.ArraysKt;

import u3.IoUtils;

import u7.Options;

import v0.MutableState;
import v0.StateFactory;

import w3.Insets;

import x0.ObjectList;

import z4.AudioProcessor;

import a1.CacheWriter;

import a7.PacketReader;
import a7.PayloadSink;
import a7.PesPacketReader;
import a7.ProgramTracker;
import a7.PsHeaderReader;
import a7.TimestampReader;
import a7.TsSectionHandler;

import c5.Pool;

import cd.Extras;

import ic.BitmapSizes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class TaggedHolder implements Seeker, TsSectionHandler, OnApplyInsetsListener, Sink, DataSourceProvider, BitmapCache, Saver, CodecHooks, BufferHooks {
    // Selects the role of this holder; the meaning of the two slots depends on it.
    public final int kind;
    /**
     * Role-dependent payload; for kind 27 it is the MediaCodec, for kind 9 the CacheWriter, for
     * kinds 19 and 28 one of a pair of queues or sparse arrays, and for the position-table role
     * the int array that ensureCapacity grows.
     */
    public Object primary;
    /**
     * Second payload whose type also follows kind; it may stay null, for example after the
     * two-argument int/boolean constructor or after reset.
     */
    public Object secondary;

    /**
     * Generic constructor for roles that need no setup; the caller must pass slot values of the
     * types that role's methods cast to.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Walks the layout tree depth first and delivers the global-position callback to each pointer
     * node whose kind mask carries bit 256. The per-node walk runs only when the node is idle, has
     * no pending layout or measure, is active and is placed. Clearing needsOnPositionedDispatch
     * and recursing into the children happens for every node regardless.
     */
    public static void dispatchNodes(LayoutNode rootNode) {
        if (rootNode.layoutDelegate.layoutState == LayoutState.Idle && !rootNode.getLayoutPending()
                && !rootNode.getMeasurePending() && !rootNode.isDeactivated) {
            if (rootNode.isPlaced()) {
                // Visits every node whose kind mask has bit 256 set, descending into delegating nodes.
                NodeMeasure node = rootNode.nodes.head;
                // The aggregate mask summarizes the node and all nodes after it in the chain, so a
                // clear bit here means nothing in this node's chain needs visiting.
                if ((node.aggregateChildKindSet & 256) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 256) != 0) {
                            NodeMeasure current = node;
                            ObjectList pending = null;
                            // Depth-first walk of one node and its delegates without recursion:
                            // the first matching delegate replaces current directly, and later
                            // matches go onto the pending list, which is created lazily with room
                            // for 16.
                            while (current != null) {
                                if (current instanceof PointerNode) {
                                    PointerNode pointerNode = (PointerNode) current;
                                    pointerNode.onGloballyPositioned(NodeUtils.requireCoordinator(pointerNode, 256));
                                } else if ((current.kindSet & 256) != 0 && (current instanceof ContainerNode)) {
                                    NodeMeasure delegate = ((ContainerNode) current).delegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 256) != 0) {
                                            matches += 1;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectList(new NodeMeasure[16]);
                                                }
                                                // At the second match, the delegate taken at the
                                                // first match is pushed as well, so both siblings
                                                // are visited from the list rather than only the
                                                // last one.
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    if (matches == 1) {
                                        // With exactly one matching delegate, current already
                                        // points at it, so the loop restarts on it instead of
                                        // popping.
                                        continue;
                                    }
                                }
                                // Reached for pointer nodes, for nodes with no or several matching
                                // delegates, and for nodes of other types; popping from an empty
                                // or absent list is expected to end the walk with null.
                                current = NodeUtils.pop(pending);
                            }
                        }
                        // Stops the chain walk as soon as no later node in it carries the bit.
                        if ((node.aggregateChildKindSet & 256) == 0) {
                            break;
                        }
                    }
                }
            }
        }
        rootNode.needsOnPositionedDispatch = false;
        // Children are visited even when this node was skipped above, so a detached or pending
        // parent does not block dispatch for its subtree, and every flag in the subtree is reset.
        ObjectList children = rootNode.getChildren();
        Object[] array = children.content;
        int len = children.size;
        for (int i = 0; i < len; i++) {
            dispatchNodes((LayoutNode) array[i]);
        }
    }

    /**
     * Wraps a throwable into an ErrorResult with no image for the given request. The getClass
     * calls only fail with NullPointerException when the builder or its defaults are null, so
     * cancellation and other errors produce the same kind of result.
     */
    public static ErrorResult createErrorResult(RequestBuilder requestBuilder, Throwable th) {
        if (th instanceof CancelException) {
            requestBuilder.getClass();
            Reporter reporter = requestBuilder.defaults;
            reporter.getClass();
            reporter.getClass();
            return new ErrorResult(null, requestBuilder, th);
        }
        requestBuilder.defaults.getClass();
        return new ErrorResult(null, requestBuilder, th);
    }

    /**
     * Counts how many chunks of chunkSize fit into count items, with a final adjustment when the
     * partial chunk is full enough. Example: count 5, chunkSize 2 fills to 2 at items 2 and 4
     * (chunks becomes 2, filled resets to 0), then item 5 leaves filled at 1. Since 1 + 1 is not
     * greater than 2, the result is 2.
     */
    public static int countChunks(int count, int chunkSize) {
        int chunks = 0;
        int filled = 0;
        for (int index = 0; index < count; index++) {
            filled++;
            if (filled == chunkSize) {
                filled = 0;
                chunks++;
            } else if (filled > chunkSize) {
                filled = 1;
                chunks += 1;
            }
        }
        return filled + 1 > chunkSize ? chunks + 1 : chunks;
    }

    @Override
    public void releaseOutput(int index, long renderTime) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTime);
    }

    @Override
    public int dequeueInputIndex() {
        // Timeout 0 makes the dequeue return at once; callers must handle the negative value
        // MediaCodec returns when no input buffer is free.
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    @Override
    public boolean areEqual(Object first, Object second) {
        KeyMapper idKeyMapper = (KeyMapper) this.primary;
        return Intrinsics.areEqual(idKeyMapper.keyOf(first), idKeyMapper.keyOf(second));
    }

    @Override
    public void writePadding() {
        ByteBuf extraBuffer = (ByteBuf) this.secondary;
        byte[] bytes = Consts.EMPTY_BYTE_ARRAY;
        extraBuffer.getClass();
        extraBuffer.reset(bytes, bytes.length);
    }

    /**
     * Keeps two node queues in step. With force, the node is added to both; otherwise it goes into
     * the secondary queue only if the primary queue's set does not already hold it. This relies on
     * the kind 19 constructor having created both queues.
     */
    public void updateSet(LayoutNode layoutNode, boolean force) {
        NodeQueue nodeQueue = (NodeQueue) this.secondary;
        NodeQueue nodeQueue2 = (NodeQueue) this.primary;
        if (force) {
            nodeQueue2.add(layoutNode);
            nodeQueue.add(layoutNode);
        } else if (!((NodeSet) nodeQueue2.set).contains(layoutNode)) {
            nodeQueue.add(layoutNode);
        }
    }

    public void reset() {
        // Kind 16 simply drops both slots; every other kind is treated as the position table.
        switch (this.kind) {
            case 16:
                this.primary = null;
                this.secondary = null;
                break;
            default:
                // Keeps the array allocation but marks every slot empty with -1, and drops the
                // range-state list, so later insertGap and removeGap calls skip range updates
                // until a new list is set.
                int[] positions = (int[]) this.primary;
                if (positions != null) {
                    Arrays.fill(positions, -1);
                }
                this.secondary = null;
                break;
        }
    }

    @Override
    public CodecAdapter createCodec(CodecRequest codecRequest) throws IOException {
        String name = ((CodecInfo) codecRequest.codecInfo).name;
        CodecAdapter codecAdapter = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            mediaCodec = MediaCodec.createByCodecName(name);
            CallbackHandler callbackHandler = new CallbackHandler(mediaCodec, (HandlerThread) ((ThreadSupplier) this.secondary).get());
            codecAdapter = new CodecAdapter(mediaCodec, (HandlerThread) ((ThreadSupplier) this.primary).get(), callbackHandler, (CodecLoudness) codecRequest.loudness);
            Trace.endSection();
            Surface surface = (Surface) codecRequest.surface;
            // The codec is configured without an output surface when that is supported.
            int flags = (surface != null || !((CodecInfo) codecRequest.codecInfo).supportsDetachedSurface
                    || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) ? 0 : MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE;
            CodecAdapter.configure(codecAdapter, (MediaFormat) codecRequest.mediaFormat,
                    surface, (MediaCrypto) codecRequest.crypto, flags);
            return codecAdapter;
        } catch (Exception e) {
            // Once the adapter exists it owns the MediaCodec, so only the adapter is released;
            // before that the raw codec must be released directly to avoid leaking it.
            if (codecAdapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                codecAdapter.release();
            }
            throw e;
        }
    }

    /**
     * Builds renderers in a fixed order: video, audio, metadata, two text renderers on the same
     * looper, camera, then image. The video builder is configured before it is marked built, and
     * can be built only once.
     */
    public Renderer[] buildRenderers(Handler handler, EventListener eventListener, EventListener eventListener2, EventListener eventListener3, EventListener eventListener4) {
        ArrayList arrayList = new ArrayList();
        Context context = (Context) this.primary;
        RendererBuilder videoBuilder = new RendererBuilder(context);

        SourceFactory sourceFactory = (SourceFactory) this.secondary;
        videoBuilder.sourceFactory = sourceFactory;
        videoBuilder.joiningTimeMs = 5000L;
        videoBuilder.eventHandler = handler;
        videoBuilder.eventListener = eventListener;
        videoBuilder.maxDroppedFrames = 50;
        Checks.checkState(!videoBuilder.built);
        Handler eventHandler = videoBuilder.eventHandler;
        // The event handler and listener must be set together or left out together; a handler with
        // no listener, or the reverse, fails this check.
        Checks.checkState(eventHandler == null && videoBuilder.eventListener == null || eventHandler != null && videoBuilder.eventListener != null);
        videoBuilder.built = true;
        arrayList.add(new VideoRenderer(videoBuilder));
        ExtractorsBuilder builder = new ExtractorsBuilder(context);
        Checks.checkState(!builder.built);
        builder.built = true;
        // Fills in only the pieces the extractors builder lacks: an empty audio-processor chain
        // and a kind 25 holder carrying the application context.
        if (builder.processorChain == null) {
            builder.processorChain = new CodecLoudness(new AudioProcessor[0]);
        }
        if (builder.offloadSupport == null) {
            builder.offloadSupport = new TaggedHolder(context, 25);
        }
        ExtractorsFactory extractorsFactory = new ExtractorsFactory(builder);
        Context context2 = (Context) this.primary;
        arrayList.add(new AudioRenderer(context2, sourceFactory, handler, eventListener2, extractorsFactory));
        // handler must be non-null here, since its looper is read directly for the metadata and
        // text renderers.
        Looper looper = handler.getLooper();
        arrayList.add(new MetadataRenderer(eventListener3, looper));
        Looper textLooper = handler.getLooper();
        arrayList.add(new TextRenderer(eventListener4, textLooper));
        arrayList.add(new TextRenderer(eventListener4, textLooper));
        arrayList.add(new CameraRenderer());
        arrayList.add(new ImageRenderer(new SourceFactory(context, false)));
        return (Renderer[]) arrayList.toArray(new Renderer[0]);
    }

    /**
     * Grows the position table so index is a valid slot, filling new slots with -1. Example: on a
     * null table, index 3 gives an array of max(3, 10) + 1 = 11 slots. A later index 30 doubles
     * the length from 11 to 22 to 44, copies the 11 old values and sets slots 11 to 43 to -1.
     */
    public void ensureCapacity(int index) {
        int[] positions = (int[]) this.primary;
        if (positions == null) {
            int[] created = new int[Math.max(index, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        // Doubling stops at the first length greater than index, so one call may double several
        // times.
        if (index >= positions.length) {
            int length = positions.length;
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(positions, 0, grown, 0, positions.length);
            this.primary = grown;
            Arrays.fill(grown, positions.length, grown.length, -1);
        }
    }

    /**
     * Reads the current Presentation from the state created by the kind 20 constructor; reading
     * through getValue lets state observers track the access.
     */
    public Presentation resolveValue() {
        return (Presentation) ((MutableState) this.secondary).getValue();
    }

    /**
     * Returns a read-only snapshot of the HashMap in primary, built on the first call and cached
     * in secondary. Later changes to the primary map are not reflected until secondary is cleared,
     * for example by reset on kind 16. The method is synchronized, so concurrent callers get the
     * same cached instance.
     */
    public synchronized Map getUnmodifiableMap() {
        Map map = (Map) this.secondary;
        if (map == null) {
            Map unmodifiableMap = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
            this.secondary = unmodifiableMap;
            return unmodifiableMap;
        }
        return (Map) this.secondary;
    }

    public void clearCounts() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * True while either of the two node queues from the kind 19 constructor still holds nodes.
     */
    public boolean hasPending() {
        return !((NodeSet) ((NodeQueue) this.secondary).set).isEmpty()
                || !((NodeSet) ((NodeQueue) this.primary).set).isEmpty();
    }

    /**
     * Opens count empty slots at start by shifting later entries right and filling the gap with
     * -1, then moves each tracked range at or after start by count. Example: length 11, start 2,
     * count 3 moves slots 2 to 7 into 5 to 10, drops the old last three values and sets 2 to 4 to
     * -1. A range at 2 becomes 5; a range at 1 stays.
     */
    public void insertGap(int start, int count) {
        int[] positions = (int[]) this.primary;
        // With no table, or a start beyond it, nothing is shifted and the range list is left
        // untouched as well.
        if (positions == null || start >= positions.length) {
            return;
        }
        int end = start + count;
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        System.arraycopy(current, start, current, end, (current.length - start) - count);
        Arrays.fill((int[]) this.primary, start, end, -1);
        List list = (ArrayList) this.secondary;
        if (list != null) {
            // Walks the list from the end so it uses indices that stay valid, matching removeGap,
            // which removes entries during the same kind of walk.
            for (int size = list.size() - 1; size >= 0; size--) {
                KmiRangeState kmiRangeState = (KmiRangeState) ((ArrayList) this.secondary).get(size);
                int position = kmiRangeState.position;
                if (position >= start) {
                    kmiRangeState.position = position + count;
                }
            }
        }
    }

    /**
     * Deletes count slots at start by shifting later entries left and filling the freed tail with
     * -1. Ranges inside [start, end) are removed and ranges at or after end move down by count.
     * Example: start 2, count 3 removes ranges at 2, 3 and 4, and a range at 7 becomes 4.
     */
    public void removeGap(int start, int count) {
        int[] positions = (int[]) this.primary;
        if (positions == null || start >= positions.length) {
            return;
        }
        int end = start + count;
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        System.arraycopy(current, end, current, start, (current.length - start) - count);
        int[] shifted = (int[]) this.primary;
        Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
        List list = (ArrayList) this.secondary;
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                KmiRangeState kmiRangeState = (KmiRangeState) ((ArrayList) this.secondary).get(size);
                int position = kmiRangeState.position;
                if (position >= start) {
                    if (position < end) {
                        ((ArrayList) this.secondary).remove(size);
                    } else {
                        kmiRangeState.position = position - count;
                    }
                }
            }
        }
    }

    /**
     * Status 0 is success and posts the typeface to the target through the callbacks executor; any
     * other status posts an error task carrying that status.
     */
    public void dispatchResult(Result result) {
        Callbacks callbacks = (Callbacks) this.secondary;
        Target target = (Target) this.primary;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            callbacks.execute(new TypefaceTask(0, target, typeface));
        } else {
            callbacks.execute(new ErrorTask(target, status));
        }
    }

    /**
     * Chooses the bitmap config and scale for a request and builds the request context, with no
     * color space and no disk cache key. A config outside the supported table is kept only when
     * there are no transformations; otherwise it falls back to ARGB_8888. A HARDWARE config also
     * falls back to ARGB_8888 when the builder disallows hardware or the Policy rejects it for
     * these dimensions.
     */
    public RequestContext buildRequest(RequestBuilder requestBuilder, Dimensions dimensions) {
        List list = requestBuilder.transformations;
        Bitmap.Config config = requestBuilder.bitmapConfig;
        if (list.isEmpty() || ArraysKt.contains(ConfigTable.SUPPORTED_CONFIGS, config)) {
            if (config == Bitmap.Config.HARDWARE && (!requestBuilder.allowHardware || !((Policy) this.secondary).allowHardwareMainThread(dimensions))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        IoUtils originalSize = dimensions.width;
        SizeKind original = SizeKind.UNDEFINED;
        // When either dimension is undefined the request cannot fill a box, so scale is forced to
        // FIT instead of the builder's choice.
        Scale scale = (originalSize.equals(original) || dimensions.height.equals(original)) ? Scale.FIT : requestBuilder.scale;
        boolean allowRgb565 = true;
        // RGB_565 is allowed only when the builder allows it, no transformations are set and the
        // config is not ALPHA_8.
        if (!requestBuilder.allowRgb565 || !requestBuilder.transformations.isEmpty() || config == Bitmap.Config.ALPHA_8) {
            allowRgb565 = false;
        }
        return new RequestContext(requestBuilder.context, config, null, dimensions, scale, Defaults.allowInexactSize(requestBuilder), allowRgb565, requestBuilder.premultipliedAlpha, null, requestBuilder.headers, requestBuilder.tags, requestBuilder.parameters, requestBuilder.memoryCachePolicy, requestBuilder.diskCachePolicy, requestBuilder.networkCachePolicy);
    }

    /**
     * Adjusts a prepared request for the worker side. HARDWARE becomes ARGB_8888 when the Policy
     * forbids hardware bitmaps on worker threads, and network reads are disabled when the Gate
     * reports offline. When neither applies, the same instance is returned unchanged, so callers
     * can compare by identity.
     */
    public RequestContext toSoftwareBitmap(RequestContext imageRequest) {
        Bitmap.Config config = imageRequest.config;
        CacheMode networkCachePolicy = imageRequest.networkCachePolicy;
        boolean changed = false;
        if (config == Bitmap.Config.HARDWARE && !((Policy) this.secondary).allowHardwareWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (imageRequest.networkCachePolicy.readEnabled) {
            Gate gate = (Gate) this.primary;
            boolean online;
            // The Gate is registered and read under its own lock, so the online flag read here is
            // the value seen after registration.
            synchronized (gate) {
                gate.ensureRegistered();
                online = gate.isOnline;
            }
            if (!online) {
                networkCachePolicy = CacheMode.DISABLED;
                changed = true;
            }
        }
        // The request is rebuilt only when something changed; every other field is copied as is.
        if (!changed) {
            return imageRequest;
        }
        Context context = imageRequest.context;
        ColorSpace colorSpace = imageRequest.colorSpace;
        Dimensions dimensions = imageRequest.size;
        Scale scale = imageRequest.scale;
        boolean allowInexactSize = imageRequest.allowInexactSize;
        boolean allowRgb565 = imageRequest.allowRgb565;
        boolean premultipliedAlpha = imageRequest.premultipliedAlpha;
        String cacheKey = imageRequest.diskCacheKey;
        Extras extras = imageRequest.headers;
        Dispatcher listener = imageRequest.tags;
        Priority priority = imageRequest.parameters;
        CacheMode memoryCachePolicy = imageRequest.memoryCachePolicy;
        CacheMode diskCachePolicy = imageRequest.diskCachePolicy;
        return new RequestContext(context, config, colorSpace, dimensions, scale, allowInexactSize, allowRgb565, premultipliedAlpha, cacheKey, extras, listener, priority, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    @Override
    public void release() {
        CodecLoudness codecLoudness = (CodecLoudness) this.secondary;
        MediaCodec mediaCodec = (MediaCodec) this.primary;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.R && sdkInt < Build.VERSION_CODES.TIRAMISU) {
                mediaCodec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && codecLoudness != null) {
                codecLoudness.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public void queueInputBuffer2(int index, int size, int flags, long presentationTime) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTime, flags);
    }

    @Override
    public void parseProgramTable(ByteBuf byteBuf) {
        ProgramTracker programTracker = (ProgramTracker) this.secondary;
        SparseArray readers = programTracker.readers;
        BitReader bitReader = (BitReader) this.primary;
        if (byteBuf.readUnsignedByte() != 0 || ((byteBuf.readUnsignedByte() & 128) == 0)) {
            return;
        }
        byteBuf.skipBytes(6);
        // Each entry is 4 bytes: a 16-bit program number, 3 bits that are skipped and a 13-bit
        // PID.
        int entryCount = byteBuf.bytesLeft() / 4;
        for (int i = 0; i < entryCount; i++) {
            byteBuf.readBytes(bitReader.data, 0, 4);
            bitReader.setPosition(0);
            int programNumber = bitReader.readBits(16);
            bitReader.skipBits(3);
            // Program number 0 has no reader created; its PID bits are skipped.
            if (programNumber == 0) {
                bitReader.skipBits(13);
            } else {
                int pid = bitReader.readBits(13);
                // Each PID gets a reader only once, so a repeated table or duplicate entry does
                // not reset its reader or count it again in pendingPrograms.
                if (readers.get(pid) == null) {
                    PesPacketReader pesReader = new PesPacketReader(programTracker, pid);
                    readers.put(pid, new PacketReader(pesReader));
                    programTracker.pendingPrograms++;
                }
            }
        }
        // The reader registered for PID 0 is removed after every parse, so this table handler runs
        // only until the first valid section has been handled.
        readers.remove(0);
    }

    @Override
    public void consume(TimeMapper timeMapper, TrackOutput trackOutput, PayloadSink payloadSink) {
    }

    @Override
    public void setParameters2(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    @Override
    public void queueSecureInputBuffer2(int index, CryptoSample cryptoSample, long presentationTime, int flags) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoSample.platformInfo, presentationTime, flags);
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    @Override
    public int dequeueOutput(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // -3 means the output buffers changed; keep polling.
        do {
            index = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
        } while (index == -3);
        return index;
    }

    @Override
    public void dropOutputBuffer(int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, false);
    }

    @Override
    public void setScalingMode(int mode) {
        ((MediaCodec) this.primary).setVideoScalingMode(mode);
    }

    @Override
    public void putBitmap(KmiDictionary kmiDictionary, Bitmap bitmap, Map map) {
        int size = BitmapSizes.allocationSize(bitmap);
        SizedCache cache = (LruBitmapCache) this.secondary;
        int maxSize;
        synchronized ((LockHolder) cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((LruBitmapCache) this.secondary).put(kmiDictionary, new CacheEntry(bitmap, map, size));
            return;
        }
        ((LruBitmapCache) this.secondary).remove(kmiDictionary);
        ((CacheWriter) this.primary).set(kmiDictionary, bitmap, map, size);
    }

    @Override
    public void setFrameRenderedListener(FrameListener frameListener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new FrameRenderedCallback(this, frameListener, 1), handler);
    }

    @Override
    public MediaFormat getOutputFormat2() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    @Override
    public Object apply(Object value) {
        return ((Function1) this.secondary).invoke(value);
    }

    @Override
    public void detachOutputSurface2() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public ByteBuffer getInputBuffer2(int index) {
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }

    @Override
    public void setOutputSurface2(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultDataSource((Context) this.primary, ((DataSourceFactory) this.secondary).createDataSource());
    }

    @Override
    public CachedBitmap getCachedBitmap(KmiDictionary kmiDictionary) {
        CacheEntry entry = (CacheEntry) ((LruBitmapCache) this.secondary).get(kmiDictionary);
        if (entry != null) {
            return new CachedBitmap(entry.bitmap, entry.extras);
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 11 has a custom form, printing the lower and upper inset bounds; other kinds
        // use Object's default.
        switch (this.kind) {
            case 11:
                return "Bounds{lower=" + (Insets) this.primary + " upper=" + (Insets) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public ByteBuffer getOutputBuffer2(int index) {
        return ((MediaCodec) this.primary).getOutputBuffer(index);
    }

    @Override
    public SeekResult findSyncPosition(ExtractorInput extractorInput, long targetTime) {
        long position = extractorInput.getPosition();
        // The peek window is clipped to what is left in the input, so near the end fewer than
        // 20000 bytes are read.
        int length = (int) Math.min(20000L, extractorInput.getLength() - position);
        ByteBuf byteBuf = (ByteBuf) this.secondary;
        byteBuf.reset(length);
        extractorInput.peekFully(byteBuf.data, 0, length);
        int lastPackEnd = -1;
        int lastTimedPackOffset = -1;
        // -9223372036854775807L marks an unset time.
        long lastTime = -9223372036854775807L;
        while (byteBuf.bytesLeft() >= 4) {
            // The scan moves ahead one byte at a time until it is aligned on the pack code.
            if (PsHeaderReader.peekIntAtPosition(byteBuf.data, byteBuf.position) != 442) {
                byteBuf.skipBytes(1);
                continue;
            }
            byteBuf.skipBytes(4);
            long packTime = TimestampReader.readScrValueFromPack(byteBuf);
            if (packTime != -9223372036854775807L) {
                long time = ((TimeMapper) this.primary).adjustTsTimestamp(packTime);
                // Overshooting the target means the previous timed pack is the best start; without
                // one there is nothing earlier in this window, so the caller gets this pack's time
                // to search further back.
                if (time > targetTime) {
                    if (lastTime == -9223372036854775807L) {
                        return new SeekResult(-1, time, position);
                    }
                    return new SeekResult(0, -9223372036854775807L, position + lastTimedPackOffset);
                }
                // Within 100000 time units before the target counts as close enough. Example:
                // target 1000000 and pack time 950000 gives 1050000 > 1000000, so the seek goes to
                // the current buffer position.
                if (time + 100000L > targetTime) {
                    return new SeekResult(0, -9223372036854775807L, position + byteBuf.position);
                }
                lastTimedPackOffset = byteBuf.position;
                lastTime = time;
            }
            int limit = byteBuf.limit;
            // Skips the rest of the pack: header stuffing, an optional system header and following packets.
            skipPack:
            {
                // Each guard that finds too few bytes jumps to the buffer limit, which also ends
                // the outer scan on the next check.
                if (byteBuf.bytesLeft() < 10) {
                    byteBuf.setPosition(limit);
                    break skipPack;
                }
                byteBuf.skipBytes(9);
                // Only the low 3 bits of this byte give the stuffing length, so at most 7 bytes
                // are skipped.
                int stuffingLength = byteBuf.readUnsignedByte() & 7;
                if (byteBuf.bytesLeft() < stuffingLength) {
                    byteBuf.setPosition(limit);
                    break skipPack;
                }
                byteBuf.skipBytes(stuffingLength);
                if (byteBuf.bytesLeft() < 4) {
                    byteBuf.setPosition(limit);
                    break skipPack;
                }
                if (PsHeaderReader.peekIntAtPosition(byteBuf.data, byteBuf.position) == 443) {
                    byteBuf.skipBytes(4);
                    int headerLength = byteBuf.readUnsignedShort();
                    if (byteBuf.bytesLeft() < headerLength) {
                        byteBuf.setPosition(limit);
                        break skipPack;
                    }
                    byteBuf.skipBytes(headerLength);
                }
                while (byteBuf.bytesLeft() >= 4) {
                    int startCode = PsHeaderReader.peekIntAtPosition(byteBuf.data, byteBuf.position);
                    // Packet skipping stops at a new pack (442), at 441, or at any value whose top
                    // three bytes are not 0x000001, leaving that value for the outer loop.
                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                        break;
                    }
                    byteBuf.skipBytes(4);
                    if (byteBuf.bytesLeft() < 2) {
                        byteBuf.setPosition(limit);
                        break;
                    }
                    int packetLength = byteBuf.readUnsignedShort();
                    // A packet length running past the buffer is clamped to the limit rather than
                    // overshooting.
                    byteBuf.setPosition(Math.min(byteBuf.limit, byteBuf.position + packetLength));
                }
            }
            lastPackEnd = byteBuf.position;
        }
        if (lastTime != -9223372036854775807L) {
            return new SeekResult(-2, lastTime, position + lastPackEnd);
        }
        return SeekResult.NO_TIMESTAMP_IN_RANGE;
    }

    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((LruBitmapCache) this.secondary).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            SizedCache cache = (LruBitmapCache) this.secondary;
            int size;
            synchronized ((LockHolder) cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public Object transformValue(LazyValue lazyValue, Object value) {
        return ((Function2) this.primary).invoke(lazyValue, value);
    }

    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat windowInsetsCompat) {
        SelectionSet selectionSet = (SelectionSet) this.primary;
        Spacing spacing = (Spacing) this.secondary;
        int start = spacing.start;
        int end = spacing.end;
        int bottom = spacing.bottom;
        InsetsImpl insets = windowInsetsCompat.impl;
        Insets systemBars = insets.getInsets(519);
        Insets ime = insets.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) selectionSet.getStorage();
        int top = systemBars.top;
        int right = systemBars.right;
        int left = systemBars.left;
        bottomSheetBehavior.w = top;
        boolean isLayoutRtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean adjustBottom = bottomSheetBehavior.o;
        if (adjustBottom) {
            paddingBottom = bottom + (bottomSheetBehavior.v = insets.getGestureInsets().bottom);
        }
        if (bottomSheetBehavior.p) {
            // Start and end spacing swap under right-to-left layout. Example: start 16, end 8 and
            // a left inset of 24 give a left padding of 8 + 24 = 32 in RTL and 16 + 24 = 40
            // otherwise.
            paddingLeft = (isLayoutRtl ? end : start) + left;
        }
        int newPaddingRight = bottomSheetBehavior.q ? (!isLayoutRtl ? end : start) + right : paddingRight;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemBars.top) {
            marginLayoutParams.topMargin = systemBars.top;
            marginsChanged = true;
        }
        // setLayoutParams requests a new layout, so it is called only when a margin actually
        // changed.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), newPaddingRight, paddingBottom);
        boolean handleIme = selectionSet.getFrozen();
        if (handleIme) {
            bottomSheetBehavior.m = ime.bottom;
        }
        // The behavior's I() is called only when a bottom value was updated above.
        if (adjustBottom || handleIme) {
            bottomSheetBehavior.I();
        }
        return windowInsetsCompat;
    }

    @Override
    public void removeMarked(ItemSet itemSet) {
        CountMap countMap = (CountMap) this.secondary;
        countMap.clear();
        for (Object item : itemSet) {
            Object key = ((KeyMapper) this.primary).keyOf(item);
            int index = countMap.indexOf(key);
            int c = index >= 0 ? countMap.values[index] : 0;
            // Items already counted seven times are dropped from the set.
            if (c == 7) {
                itemSet.remove(item);
            } else {
                int count = c + 1;
                countMap.set(count, key);
            }
        }
    }

    /**
     * Leaves both slots null; roles built this way fill them lazily, as ensureCapacity does for
     * the position table.
     */
    public TaggedHolder(int kind, boolean empty) {
        this.kind = kind;
    }

    /**
     * The Gate goes to primary for toSoftwareBitmap's online check. Secondary is a Pool(3, false)
     * when Flags.enabled is set; otherwise it is a Fallback on API O and O_MR1 and a Pool(3, true)
     * on other levels.
     */
    public TaggedHolder(Options options, Gate gate) {
        this.kind = 17;
        this.primary = gate;
        int sdkInt = Build.VERSION.SDK_INT;
        this.secondary = Flags.enabled ? new Pool(3, false) : sdkInt != Build.VERSION_CODES.O && sdkInt != Build.VERSION_CODES.O_MR1 ? new Pool(3, true) : new Fallback();
    }

    public TaggedHolder(LayoutNode layoutNode, Presentation presentation) {
        this.kind = 20;
        this.primary = layoutNode;
        // Wraps the presentation in a state object so resolveValue reads it through state
        // tracking.
        this.secondary = StateFactory.createState(presentation);
    }

    public TaggedHolder(int maxSize, CacheWriter cacheWriter) {
        this.kind = 9;
        this.primary = cacheWriter;
        // The LRU cache is given this holder, and the writer in primary receives bitmaps too large
        // for it (see putBitmap).
        this.secondary = new LruBitmapCache(maxSize, this);
    }

    public TaggedHolder(TimeMapper timeMapper) {
        this.kind = 1;
        this.primary = timeMapper;
        // The reusable buffer that findSyncPosition refills on each call.
        this.secondary = new ByteBuf();
    }

    public TaggedHolder(Context context, int kind) {
        this.kind = kind;
        // Kind 15 keeps the given context and a SourceFactory. Kind 25 tolerates a null context
        // and keeps only the application context. Every other kind requires a non-null context and
        // pairs its application context with a new DataSourceFactory for createDataSource.
        switch (kind) {
            case 15:
                this.primary = context;
                this.secondary = new SourceFactory(context, false);
                return;
            case 25:
                this.primary = context == null ? null : context.getApplicationContext();
                return;
            default: {
                DataSourceFactory factory = new DataSourceFactory(0);
                this.primary = context.getApplicationContext();
                this.secondary = factory;
                return;
            }
        }
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kind 13 writes through a DataOutputStream into a 512-byte-initial in-memory stream; kind
        // 19 gives the two node queues that updateSet and hasPending use; kind 28 gives two sparse
        // int arrays, with clearCounts clearing the first. Any other kind gets the HashMap that
        // getUnmodifiableMap snapshots.
        switch (kind) {
            case 13: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                return;
            }
            case 19:
                this.primary = new NodeQueue(21);
                this.secondary = new NodeQueue(21);
                return;
            case 22:
                this.primary = new ObjectList(new LayoutNode[16]);
                return;
            case 24:
                this.primary = new ObjectList(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 28:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            default:
                this.primary = new HashMap<>();
                return;
        }
    }

    public TaggedHolder(KeyMapper keyMapper) {
        this.kind = 6;
        this.primary = keyMapper;
        // The count map here is reused and cleared by each removeMarked call.
        this.secondary = new CountMap();
    }

    public TaggedHolder(MediaCodec mediaCodec, CodecLoudness codecLoudness) {
        this.kind = 27;
        this.primary = mediaCodec;
        this.secondary = codecLoudness;
        // On VANILLA_ICE_CREAM and later, the codec is recorded in the loudness set when there is
        // no controller or the controller accepted it. checkState fails if the same codec was
        // already recorded; release removes it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && codecLoudness != null) {
            LoudnessCodecController controller = (LoudnessCodecController) codecLoudness.controller;
            if (controller == null || controller.addMediaCodec(mediaCodec)) {
                Checks.checkState(((HashSet) codecLoudness.codecs).add(mediaCodec));
            }
        }
    }

    public TaggedHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 12;
        this.primary = cryptoInfo;
        // Starts with an empty 0/0 pattern alongside the given CryptoInfo.
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 11;
        // Converts both platform bounds to compat Insets once, so toString and readers do not
        // convert them again.
        this.primary = Insets.toCompatInsets(bounds.getLowerBound());
        this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }

    public TaggedHolder(ProgramTracker programTracker) {
        this.kind = 2;
        this.secondary = programTracker;
        // Four bytes matches one program-table entry, which parseProgramTable copies in before
        // each read.
        this.primary = new BitReader(new byte[4], 4);
    }
}

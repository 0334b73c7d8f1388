/*
 * Decodes a captured JSON string into a typed object as a two-argument suspend lambda, with a byte
 * variant choosing the serializer. The coroutine machinery calls invoke with a scope and a
 * completion continuation. invoke asks create for a fresh copy bound to that completion, then runs
 * invokeSuspend on the copy with Unit as the starting result. text and variant pass unchanged into
 * the copy, so the copy decodes the same string the same way. invokeSuspend has no suspension
 * point, so each run finishes in one call and either returns the decoded object or throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * An instance is not changed after construction, and one instance can serve many invocations
 * because each invoke works on a new copy made by create.
 */
public final class SerializerLambda extends SuspendLambda implements Function2 {
   /**
    * Picks the decoding target: values 0 to 28 each name a serializer in invokeSuspend, and any
    * other byte, negative ones included, falls to the default branch there.
    */
   public final byte variant;
   /**
    * JSON input handed to decodeFromString; create passes the same reference to every copy, so all
    * runs started from one instance decode identical text.
    */
   public final String text;

   /**
    * The arity 2 given to the superclass matches Function2's two arguments, the scope and the
    * continuation, and completion is the continuation that receives the finished result.
    */
   public SerializerLambda(String text, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.text = text;
   }

   /**
    * Entry point from the coroutine runtime: scope must be a CoroutineScope and completion a
    * Continuation, or the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every branch here is identical, so variant has no effect on invoke itself; it only matters
      // later in create and invokeSuspend.
      switch(this.variant) {
         case 0:
            // Example: an instance with variant 3 creates a variant-3 copy, which decodes text
            // with MessageSerializer's serializer and returns that object as the call's result.
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 18:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 19:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 20:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 21:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 22:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 23:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 24:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 25:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 26:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 27:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 28:
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         default:
            // Reached for bytes outside 0 to 28; it makes the same create and invokeSuspend call
            // as every numbered case.
            return ((SerializerLambda)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * value, the scope argument, is not used; the new instance takes only the completion, plus this
    * instance's text and variant.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each numbered case rebuilds an instance with its own variant, so a copy lands in the same
      // invokeSuspend branch as its source.
      switch(this.variant) {
         case 0:
            // Example: variant 0 yields a copy with variant 0 and the same text, which
            // invokeSuspend then decodes with CompanionSerializer's serializer.
            return new SerializerLambda(this.text, completion, (byte)0);
         case 1:
            return new SerializerLambda(this.text, completion, (byte)1);
         case 2:
            return new SerializerLambda(this.text, completion, (byte)2);
         case 3:
            return new SerializerLambda(this.text, completion, (byte)3);
         case 4:
            return new SerializerLambda(this.text, completion, (byte)4);
         case 5:
            return new SerializerLambda(this.text, completion, (byte)5);
         case 6:
            return new SerializerLambda(this.text, completion, (byte)6);
         case 7:
            return new SerializerLambda(this.text, completion, (byte)7);
         case 8:
            return new SerializerLambda(this.text, completion, (byte)8);
         case 9:
            return new SerializerLambda(this.text, completion, (byte)9);
         case 10:
            return new SerializerLambda(this.text, completion, (byte)10);
         case 11:
            return new SerializerLambda(this.text, completion, (byte)11);
         case 12:
            return new SerializerLambda(this.text, completion, (byte)12);
         case 13:
            return new SerializerLambda(this.text, completion, (byte)13);
         case 14:
            return new SerializerLambda(this.text, completion, (byte)14);
         case 15:
            return new SerializerLambda(this.text, completion, (byte)15);
         case 16:
            return new SerializerLambda(this.text, completion, (byte)16);
         case 17:
            return new SerializerLambda(this.text, completion, (byte)17);
         case 18:
            return new SerializerLambda(this.text, completion, (byte)18);
         case 19:
            return new SerializerLambda(this.text, completion, (byte)19);
         case 20:
            return new SerializerLambda(this.text, completion, (byte)20);
         case 21:
            return new SerializerLambda(this.text, completion, (byte)21);
         case 22:
            return new SerializerLambda(this.text, completion, (byte)22);
         case 23:
            return new SerializerLambda(this.text, completion, (byte)23);
         case 24:
            return new SerializerLambda(this.text, completion, (byte)24);
         case 25:
            return new SerializerLambda(this.text, completion, (byte)25);
         case 26:
            return new SerializerLambda(this.text, completion, (byte)26);
         case 27:
            return new SerializerLambda(this.text, completion, (byte)27);
         case 28:
            return new SerializerLambda(this.text, completion, (byte)28);
         default:
            // Any byte outside 0 to 28, for example 42 or -1, is rewritten to 29, which
            // invokeSuspend also sends to its default branch, so the chosen serializer stays the
            // same.
            return new SerializerLambda(this.text, completion, (byte)29);
      }
   }

   // decodes the captured JSON text with the serializer chosen by variant
   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      String text = this.text;
      // Maps variant to target: the cases differ only in the serializer passed to
      // decodeFromString, and several share one (1 and 27, 2 and 8, 12 and 20, 15 and 28).
      switch(variant) {
         case 0: {
            // result goes to iz1.N as the first step of every branch, before the shared Json
            // instance is read; decoding only happens once that call returns normally.
            iz1.N(result);
            // Every branch reads the same static Json2.json, so any change to that instance's
            // settings alters decoding for all variants at once.
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // decodeFromString throws a SerializationException when text is malformed or does not
            // fit the target structure; nothing here catches it, so it propagates out of
            // invokeSuspend and fails the coroutine.
            return json.decodeFromString((KSerializer)CompanionSerializer.Companion.serializer(), text);
         }
         case 1: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // Variant 1 and variant 27 both decode with ItemSerializer's serializer, so either
            // byte yields the same kind of object.
            return json.decodeFromString((KSerializer)ItemSerializer.Companion.serializer(), text);
         }
         case 2: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // Variant 2 decodes with PayloadSerializer's serializer; variant 8 uses the same one,
            // so both give the same result type.
            return json.decodeFromString((KSerializer)PayloadSerializer.Companion.serializer(), text);
         }
         case 3: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)MessageSerializer.Companion.serializer(), text);
         }
         case 4: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)HeaderSerializer.Companion.serializer(), text);
         }
         case 5: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)FileSerializer.Companion.serializer(), text);
         }
         case 6: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)MediaSerializer.Companion.serializer(), text);
         }
         case 7: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)UserSerializer.Companion.serializer(), text);
         }
         case 8: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)PayloadSerializer.Companion.serializer(), text);
         }
         case 9: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ChannelSerializer.Companion.serializer(), text);
         }
         case 10: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)RequestSerializer.Companion.serializer(), text);
         }
         case 11: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ResponseSerializer.Companion.serializer(), text);
         }
         case 12: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // Decodes with FormState's serializer; variant 20 uses the same one.
            return json.decodeFromString((KSerializer)FormState.Companion.serializer(), text);
         }
         case 13: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ProfileSerializer.Companion.serializer(), text);
         }
         case 14: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // The only case that wraps its serializer: the serializer from OptionalSerializer's
            // companion is passed into a new pj instance, and that wrapper is what decodes text.
            return json.decodeFromString(new pj(OptionalSerializer.Companion.serializer()), text);
         }
         case 15: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ListResponse.Companion.serializer(), text);
         }
         case 16: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ThreadSerializer.Companion.serializer(), text);
         }
         case 17: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)GroupSerializer.Companion.serializer(), text);
         }
         case 18: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)EventSerializer.Companion.serializer(), text);
         }
         case 19: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ReactionSerializer.Companion.serializer(), text);
         }
         case 20: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // Same serializer as variant 12, so both return the same type.
            return json.decodeFromString((KSerializer)FormState.Companion.serializer(), text);
         }
         case 21: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)InviteSerializer.Companion.serializer(), text);
         }
         case 22: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)SettingsSerializer.Companion.serializer(), text);
         }
         case 23: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)NodeResponse.Companion.serializer(), text);
         }
         case 24: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // Takes the serializer from the INSTANCE field directly rather than from a Companion
            // method, the only case in this switch that does so.
            return json.decodeFromString((KSerializer)AttachmentSerializer.INSTANCE, text);
         }
         case 25: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)LinkSerializer.Companion.serializer(), text);
         }
         case 26: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)RoleSerializer.Companion.serializer(), text);
         }
         case 27: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ItemSerializer.Companion.serializer(), text);
         }
         case 28: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            // Same serializer as variant 15, which also decodes into ListResponse.
            return json.decodeFromString((KSerializer)ListResponse.Companion.serializer(), text);
         }
         // Handles variant 29, which create produces for any out-of-range byte, and every other
         // byte outside 0 to 28, decoding with ErrorSerializer's serializer.
         default: {
            iz1.N(result);
            Json json = Json2.json;
            SerializersModule module = json.serializersModule;
            return json.decodeFromString((KSerializer)ErrorSerializer.Companion.serializer(), text);
         }
      }
   }
}

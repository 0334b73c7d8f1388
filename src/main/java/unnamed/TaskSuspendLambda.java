/*
 * Packs twenty-four unrelated suspendable task bodies into one class, selected by caseIndex: cases
 * 0 through 22, plus a default that r labels 23. Each instance keeps a captured object in context
 * and a second object in input. r makes a fresh instance bound to a completion, copying caseIndex
 * and context and either carrying input over or taking the passed value as input. f calls r and
 * then u on that copy. u switches on caseIndex, runs the matching body, and rethrows any throwable
 * unchanged through sneakyThrow.
 */
package unnamed;

import africa.ardent.agoo.forms.FormsApplication;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Every constructor passes 2 and the completion to md4, and caseIndex is final, so an instance
 * keeps one behaviour for its whole life.
 */
public final class TaskSuspendLambda extends md4 implements ij1 {
   /**
    * Selects the body u runs and the copy r builds; values outside 0 to 22 fall to the default
    * branch in both switches.
    */
   public final byte caseIndex;
   /**
    * Second argument of the task body. It is not final because r assigns the incoming value here
    * for the single-object cases, and it stays null from the three-argument constructor until
    * then.
    */
   public Object input;
   /**
    * Object the body works on, such as a state holder, controller or list; its type depends on
    * caseIndex, and each branch casts it.
    */
   public final Object context;

   /**
    * Dedicated constructor for case 13: the file list goes into context and the name into input,
    * so case 13 in r rebuilds it with the same pair.
    */
   public TaskSuspendLambda(p84 entries, String name, qc0 completion) {
      super(2, completion);
      this.caseIndex = 13;
      this.context = entries;
      this.input = name;
   }

   /**
    * Leaves input null; r uses this form for the cases that receive their input through the value
    * argument.
    */
   public TaskSuspendLambda(Object context, qc0 completion, byte caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.context = context;
   }

   /**
    * Used by r for the cases that carry both objects over from the current instance and ignore the
    * value argument.
    */
   public TaskSuspendLambda(Object input, Object context, qc0 completion, byte caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.input = input;
      this.context = context;
   }

   /**
    * u always runs first, so every case has its side effects. For the listed cases its outcome is
    * dropped and kotlin.Unit.INSTANCE returned; the rest pass u's return value through.
    */
   @Override
   public final Object f(Object value, Object completion) {
      // The cast holds because every branch of r returns a TaskSuspendLambda; u receives
      // kotlin.Unit.INSTANCE as its result argument.
      Object result = ((TaskSuspendLambda) r((qc0) completion, value)).u(kotlin.Unit.INSTANCE);
      switch (caseIndex) {
         case 0:
         case 1:
         case 2:
         case 6:
         case 7:
         case 8:
         case 11:
         case 13:
         case 14:
         case 16:
         case 17:
         case 18:
         case 21:
         case 22:
            return kotlin.Unit.INSTANCE;
         default:
            return result;
      }
   }

   @Override
   public final qc0 r(qc0 completion, Object value) {
      Object captured = this.context;
      switch (caseIndex) {
         case 0:
            return new TaskSuspendLambda((String) this.input, (d13) captured, completion, (byte) 0);
         case 1: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((Releaser) captured, completion, (byte) 1);
            lambda.input = value;
            return lambda;
         }
         case 2:
            return new TaskSuspendLambda((StateHolder) this.input, (ej1) captured, completion, (byte) 2);
         case 3: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((JobSlot) captured, completion, (byte) 3);
            lambda.input = value;
            return lambda;
         }
         case 4: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((Sized) captured, completion, (byte) 4);
            lambda.input = value;
            return lambda;
         }
         case 5:
            return new TaskSuspendLambda((Context) this.input, (Uri) captured, completion, (byte) 5);
         case 6: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((FormsApplication) captured, completion, (byte) 6);
            lambda.input = value;
            return lambda;
         }
         case 7:
            return new TaskSuspendLambda((FormsController) this.input, (NavEntry) captured, completion, (byte) 7);
         case 8:
            return new TaskSuspendLambda((Route) this.input, (FormsController) captured, completion, (byte) 8);
         case 9:
            return new TaskSuspendLambda((LoadContext) this.input, (ItemSource) captured, completion, (byte) 9);
         case 10: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((LoadContext) captured, completion, (byte) 10);
            lambda.input = value;
            return lambda;
         }
         case 11:
            return new TaskSuspendLambda((ne) this.input, (d13) captured, completion, (byte) 11);
         case 12: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((FileContent) captured, completion, (byte) 12);
            lambda.input = value;
            return lambda;
         }
         case 13:
            return new TaskSuspendLambda((p84) captured, (String) this.input, completion);
         case 14:
            return new TaskSuspendLambda((Route) this.input, (Handler2) captured, completion, (byte) 14);
         case 15: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((vb) captured, completion, (byte) 15);
            lambda.input = value;
            return lambda;
         }
         case 16: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((ej1) captured, completion, (byte) 16);
            lambda.input = value;
            return lambda;
         }
         case 17: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((List) captured, completion, (byte) 17);
            lambda.input = value;
            return lambda;
         }
         case 18:
            return new TaskSuspendLambda((PageTracker) this.input, (d13) captured, completion, (byte) 18);
         case 19: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((JsonElement) captured, completion, (byte) 19);
            lambda.input = value;
            return lambda;
         }
         case 20: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((Set) captured, completion, (byte) 20);
            lambda.input = value;
            return lambda;
         }
         case 21:
            return new TaskSuspendLambda((Subscription) this.input, (Owner) captured, completion, (byte) 21);
         case 22:
            return new TaskSuspendLambda((BrowserSignInManager) this.input, (d13) captured, completion, (byte) 22);
         // Any caseIndex not matched above, including 23 itself, produces an instance labelled 23,
         // which u handles in its default branch.
         default: {
            TaskSuspendLambda lambda = new TaskSuspendLambda((Dispatcher) captured, completion, (byte) 23);
            lambda.input = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object u(Object result) {
      try {
         Object captured = this.context;
         switch (caseIndex) {
            case 0: {
               iz1.N(result);
               String text = (String) this.input;
               d13 state = (d13) captured;
               // Writes only when o52.k reports a difference, so the same text twice leaves state
               // untouched. For example, input "abc" against state "abc" returns without a write.
               if (!o52.k(text, (String) state.getValue())) {
                  state.setValue(text);
               }
               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               iz1.N(result);
               Releaser releaser = (Releaser) captured;
               try {
                  Releaser.release(releaser);
               } catch (Throwable e) {
                  // failures while releasing are ignored
               }
               return kotlin.Unit.INSTANCE;
            }
            case 2: {
               iz1.N(result);
               MutableState state = ((StateHolder) this.input).state;
               // An empty list is never forwarded; the callback gets the list only when it has at
               // least one element, and getValue is read again for the call.
               if (!((List) state.getValue()).isEmpty()) {
                  ((ej1) captured).g((List) state.getValue());
               }
               return kotlin.Unit.INSTANCE;
            }
            case 3: {
               iz1.N(result);
               wd0 scope = (wd0) this.input;
               JobSlot slot = (JobSlot) captured;
               AtomicReference jobRef = slot.jobRef;
               // Clears the slot first and hands the previous job to the new JobBody, so the new
               // job is given whatever occupied the slot before it.
               s62 previous = (s62) jobRef.getAndSet(null);
               v94 job = o52.I(scope, null, new JobBody(previous, slot, null, (byte) 3), 3);
               boolean stored = false;
               // Stores the new job only into an empty slot. If compareAndSet fails while the slot
               // is null again, the loop retries. If another job already sits there, the loop
               // returns false and this launched job stays out of the slot; the Boolean reports
               // which case happened.
               while (true) {
                  if (jobRef.compareAndSet(null, job)) {
                     stored = true;
                  } else if (jobRef.get() == null) {
                     continue;
                  }
                  return stored;
               }
            }
            case 4: {
               iz1.N(result);
               Sized current = (Sized) this.input;
               // True only for a Fixed input whose size does not exceed the captured size. Fixed 3
               // against 5 gives true, Fixed 7 against 5 gives false, and any other Sized gives
               // false.
               return current instanceof Fixed && current.size <= ((Sized) captured).size;
            }
            case 5: {
               iz1.N(result);
               ContentResolver resolver = ((Context) this.input).getContentResolver();
               Uri uri = (Uri) captured;
               String type = resolver.getType(uri);
               // getType can return null for a uri with no known type, so the generic binary type
               // is used instead.
               if (type == null) {
                  type = "application/octet-stream";
               }
               // Asks only for the display-name column and reads it from the first row; a null or
               // empty cursor leaves displayName null.
               Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
               String displayName = null;
               if (cursor != null) {
                  try {
                     if (cursor.moveToFirst()) {
                        displayName = cursor.getString(0);
                     }
                  } catch (Throwable e) {
                     // q25.B receives the cursor and the error, then the error propagates
                     // unchanged.
                     q25.B(cursor, e);
                     throw e;
                  }
                  cursor.close();
               }
               if (displayName == null) {
                  // The fallback name is chosen by yb4.d0 on type with "image/": a matching type
                  // gives "photo.jpg", anything else gives "file".
                  displayName = yb4.d0(type, "image/", false) ? "photo.jpg" : "file";
               }
               InputStream stream = resolver.openInputStream(uri);
               byte[] bytes;
               if (stream != null) {
                  try {
                     bytes = sk5.d0(stream);
                  } catch (Throwable e) {
                     q25.B(stream, e);
                     throw e;
                  }
                  stream.close();
               } else {
                  // A null stream from openInputStream yields an empty payload instead of a
                  // failure.
                  bytes = new byte[0];
               }
               return new StoredDraft(bytes, displayName, type);
            }
            case 6: {
               iz1.N(result);
               FormsApplication application = (FormsApplication) captured;
               try {
                  FormConfig config = FormValidator.getConfig();
                  TemplateLoader.loadTemplates(application);
               } catch (Throwable e) {
                  // failures while loading templates are ignored
               }
               return kotlin.Unit.INSTANCE;
            }
            case 7: {
               iz1.N(result);
               FormsController controller = (FormsController) this.input;
               // Section precedence: a non-null result state gives "builder"; otherwise a busy
               // controller gives "new-form"; otherwise the entry decides, or the tab when the
               // entry is null.
               ResultState resultState = controller.getResultState();
               String section = "builder";
               if (resultState == null) {
                  if (controller.getBusy()) {
                     section = "new-form";
                  } else {
                     Tab tab = controller.getTab();
                     NavEntry entry = (NavEntry) captured;
                     String name = null;
                     if (entry == null) {
                        // With no entry, the tab ordinal picks the name: 0 is forms, 1 responses,
                        // 2 collect and 3 account. Any other ordinal ends the body through
                        // ErrorHandling.unreachable, returning null.
                        int ordinal = tab.ordinal();
                        if (ordinal == 0) {
                           name = "forms";
                        } else if (ordinal == 1) {
                           name = "responses";
                        } else if (ordinal == 2) {
                           name = "collect";
                        } else {
                           if (ordinal != 3) {
                              ErrorHandling.unreachable();
                              return null;
                           }
                           name = "account";
                        }
                     } else if (entry instanceof FormsEntry) {
                        name = "forms";
                     } else if (entry instanceof ResponsesEntry || entry instanceof ResponsesEntry2
                           || entry instanceof ResponsesEntry3 || entry instanceof ResponsesEntry4) {
                        name = "responses";
                     } else if (entry instanceof ShareEntry) {
                        name = "share";
                     } else if (entry instanceof BuilderEntry) {
                        name = "builder";
                     } else if (entry.equals(NotificationsEntry.INSTANCE) || entry.equals(NotificationsEntry2.INSTANCE)) {
                        name = "notifications";
                     } else if (entry.equals(WorkspacesEntry.INSTANCE)) {
                        name = "workspaces";
                     } else if (entry.equals(AccountEntry.INSTANCE)) {
                        name = "account";
                     } else if (entry.equals(CollectEntry.INSTANCE)) {
                        name = "collect";
                     } else if (entry.equals(FormsEntry2.INSTANCE)) {
                        name = "forms";
                     } else if (!entry.equals(HomeEntry.INSTANCE)) {
                        ErrorHandling.unreachable();
                        return null;
                     }
                     section = name;
                  }
               }
               // Example: no result state, not busy, no entry and tab ordinal 1 write "responses";
               // a HomeEntry writes nothing.
               if (section != null) {
                  Session.selectedLanguageCode.setValue(section);
               }
               return kotlin.Unit.INSTANCE;
            }
            case 8: {
               FormsController controller = (FormsController) captured;
               iz1.N(result);
               // Pushes HomeEntry only when input is non-null and q40.p0 of the current tab's
               // stack is not already HomeEntry.
               if (this.input != null && !o52.k(q40.p0(controller.getStack(controller.getTab())), HomeEntry.INSTANCE)) {
                  controller.addToStack(HomeEntry.INSTANCE, null);
               }
               return kotlin.Unit.INSTANCE;
            }
            case 9:
               iz1.N(result);
               return d6.a.a((pj) ((LoadContext) this.input).serializer, ((ItemSource) captured).data.snapshot());
            case 10: {
               iz1.N(result);
               LoadContext loadContext = (LoadContext) captured;
               pj serializer = (pj) loadContext.serializer;
               Object cached;
               try {
                  // A cache read or parse failure becomes an ur3 value, which the next line turns
                  // into null so the bundled assets are tried.
                  cached = (List) d6.a.a(serializer, n35.a0((File) loadContext.file));
               } catch (Throwable e) {
                  cached = new ur3(e);
               }
               List cachedList = (List) (cached instanceof ur3 ? null : cached);
               // An empty cached list counts as a miss, just like a failure.
               if (cachedList != null && !cachedList.isEmpty()) {
                  return cachedList;
               }
               // falls back to the articles bundled in the assets
               Object bundled;
               try {
                  InputStream stream = ((Context) loadContext.context).getAssets().open("help/articles.json");
                  // Reads the bundled JSON through an 8192-character buffer using the charset
                  // y10.a.
                  BufferedReader reader = new BufferedReader(new InputStreamReader(stream, y10.a), 8192);
                  try {
                     bundled = (List) d6.a.a(serializer, hz1.L(reader));
                  } catch (Throwable e) {
                     q25.B(reader, e);
                     throw e;
                  }
                  reader.close();
               } catch (Throwable e) {
                  bundled = new ur3(e);
               }
               // Any failure opening or parsing the asset yields au0.i instead of an exception.
               return !(bundled instanceof ur3) ? bundled : au0.i;
            }
            case 11: {
               iz1.N(result);
               String url = (String) ((d13) captured).getValue();
               // Only a non-null value accepted by yb4.d0 with "http" reaches the ne; a null value
               // does nothing.
               if (url != null && yb4.d0(url, "http", false)) {
                  ((ne) this.input).a(url);
               }
               return kotlin.Unit.INSTANCE;
            }
            case 12: {
               iz1.N(result);
               FileContent content = (FileContent) captured;
               Object bitmap;
               try {
                  byte[] data = content.data;
                  // decodeByteArray returns null for data it cannot decode, and a thrown error
                  // also becomes null below, so the result is either a bitmap or null.
                  bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
               } catch (Throwable e) {
                  bitmap = new ur3(e);
               }
               return !(bitmap instanceof ur3) ? bitmap : null;
            }
            case 13: {
               iz1.N(result);
               // Nothing happens until Session.pendingStatus holds bytes; those bytes become an
               // "image/jpeg" FileContent under this name.
               byte[] photo = (byte[]) Session.pendingStatus.getValue();
               if (photo != null) {
                  p84 entries = (p84) captured;
                  String name = (String) this.input;
                  if (!entries.isEmpty()) {
                     ListIterator iterator = entries.listIterator();
                     // Skips the add when any entry already carries the same name by o52.k, so
                     // this path never adds a name twice. For example, adding "a" to entries named
                     // "a" and "b" changes nothing.
                     while (iterator.hasNext()) {
                        if (o52.k(((FileContent) iterator.next()).name, name)) {
                           return kotlin.Unit.INSTANCE;
                        }
                     }
                  }
                  entries.add(new FileContent(name, "image/jpeg", photo));
               }
               return kotlin.Unit.INSTANCE;
            }
            case 14: {
               iz1.N(result);
               Route route = (Route) this.input;
               // A null route does nothing, not even clearing lastError.
               if (route != null) {
                  Session.lastError.setValue(null);
                  boolean isRoot = route.equals(RootRoute.INSTANCE);
                  Handler2 handler = (Handler2) captured;
                  if (!isRoot) {
                     handler.navigate(route);
                  } else {
                     p84 backStack = handler.backStack;
                     // RootRoute pops the back stack down to its first entry: a size of 4 removes
                     // indices 3, 2 and 1, and a stack of one or zero entries is left as is.
                     while (backStack.size() > 1) {
                        backStack.remove(backStack.size() - 1);
                     }
                  }
               }
               return kotlin.Unit.INSTANCE;
            }
            case 15: {
               iz1.N(result);
               nd0 coroutineContext = ((wd0) this.input).a();
               vb block = (vb) captured;
               // runs the block so that cancellation of the parent interrupts it
               try {
                  // Registers threadState with the job of this coroutine context before the block
                  // runs; the handle from attachCompletionHandler is kept in threadState.n.
                  mm4 threadState = new mm4();
                  threadState.n = dz1.attachCompletionHandler(dz1.requireJob(coroutineContext), true, threadState);
                  while (true) {
                     Unsafe unsafe = fk.a;
                     long offset = mm4.o;
                     int state = unsafe.getIntVolatile(threadState, offset);
                     // The block runs only when the state read is 0, 2 or 3; any other value goes
                     // to mm4.p.
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           mm4.p(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                        continue;
                     }
                     try {
                        return block.a();
                     } finally {
                        // Runs after the block whether it returns or throws.
                        threadState.o();
                     }
                  }
               } catch (Exception e) {
                  // An interrupt during the block surfaces as a CancellationException with the
                  // InterruptedException as its cause; other exceptions pass through unchanged.
                  if (e instanceof InterruptedException) {
                     throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                           .initCause(e);
                  }
                  throw e;
               }
            }
            case 16:
               iz1.N(result);
               ((ej1) captured).g((Choices) this.input);
               return kotlin.Unit.INSTANCE;
            case 17: {
               wd0 scope = (wd0) this.input;
               iz1.N(result);
               int index = 0;
               // Launches one IndexedTask per list item in scope, in list order, with indices 0,
               // 1, 2 and so on.
               for (Object item : (List) captured) {
                  int next = index + 1;
                  // index can only be negative after counting past Integer.MAX_VALUE items; that
                  // case goes to b00.T.
                  if (index < 0) {
                     b00.T();
                     throw null;
                  }
                  o52.I(scope, null, new IndexedTask(index, (DraftCallback) item, null), 3);
                  index = next;
               }
               return kotlin.Unit.INSTANCE;
            }
            case 18:
               iz1.N(result);
               // moveTo(0) runs only when the captured flag holds true; false leaves the page as
               // it is.
               if ((Boolean) ((d13) captured).getValue()) {
                  ((PageTracker) this.input).moveTo(0);
               }
               return kotlin.Unit.INSTANCE;
            case 19: {
               Map answers = (Map) this.input;
               iz1.N(result);
               JsonElement form = (JsonElement) captured;
               // The evaluation picks the ending: its state.nextPage is compared by o52.k with the
               // text of each ending's "id".
               FormResult evaluation = FormValidator.evaluateForm(form, new t82(answers));
               JsonElement endingsNode = form.get("endings");
               List endings = endingsNode != null ? endingsNode.asList() : null;
               if (endings == null) {
                  endings = au0.i;
               }
               Iterator iterator = endings.iterator();
               JsonElement ending;
               while (true) {
                  if (!iterator.hasNext()) {
                     ending = null;
                     break;
                  }
                  JsonElement candidate = (JsonElement) iterator.next();
                  JsonElement idNode = candidate.get("id");
                  // Example: endings with ids "a" and "b" and nextPage "b" select the second one;
                  // an ending without "id" is compared using null.
                  if (o52.k(idNode != null ? idNode.asText() : null, evaluation.state.nextPage)) {
                     ending = candidate;
                     break;
                  }
               }
               if (ending == null) {
                  // When no id matches, the result of q40.j0 on the endings is used, and those
                  // endings are au0.i when "endings" is absent.
                  ending = (JsonElement) q40.j0(endings);
               }
               JsonElement titleNode;
               String title;
               // The title defaults to "Thank you" when there is no ending, no "title" field, or
               // its text is null; body stays null when the ending or its "body" is missing.
               if (ending == null || (titleNode = ending.get("title")) == null || (title = titleNode.asText()) == null) {
                  title = "Thank you";
               }
               String body = null;
               if (ending != null) {
                  JsonElement bodyNode = ending.get("body");
                  if (bodyNode != null) {
                     body = bodyNode.asText();
                  }
               }
               return new PreviewResult(4, title, body, null, "This is where the preview ends. Nothing was sent.");
            }
            case 20: {
               iz1.N(result);
               // Copies each key's string value into a list so required items can be looked up as
               // plain strings.
               Iterable keys = (Iterable) ((Choices) this.input).asMap().keySet();
               ArrayList values = new ArrayList<>(r40.X(keys, 10));
               for (StringHolder key : (Iterable<StringHolder>) keys) {
                  values.add(key.value);
               }
               Set required = (Set) captured;
               // When required is the b44.a instance, the answer is true without any comparison.
               if (required == b44.a) {
                  return true;
               }
               // true when some element of the set is missing from the keys
               for (Object item : required) {
                  // For example, required {"x", "y"} with keys holding only "x" returns true at
                  // "y"; an empty required set returns false.
                  if (!values.contains((String) item)) {
                     return true;
                  }
               }
               return false;
            }
            case 21: {
               iz1.N(result);
               Subscription subscription = (Subscription) this.input;
               // The owner drops the subscription's key only once no listeners remain; while
               // listeners are left, the entry stays.
               if (subscription.listeners().isEmpty()) {
                  subscription.owner.subscriptions.remove(subscription.key);
               }
               return kotlin.Unit.INSTANCE;
            }
            case 22: {
               iz1.N(result);
               String message = (String) ((BrowserSignInManager) this.input).errorMessage.getValue();
               // A null message leaves the captured state unchanged, so an earlier message is not
               // cleared.
               if (message != null) {
                  ((d13) captured).setValue(message);
               }
               return kotlin.Unit.INSTANCE;
            }
            default: {
               iz1.N(result);
               wd0 scope = (wd0) this.input;
               Dispatcher dispatcher = (Dispatcher) captured;
               // Launches two Task jobs in scope, variant 1 and then variant 2; only the result of
               // the second launch is returned.
               o52.I(scope, null, new Task(dispatcher, null, (byte) 1), 3);
               return o52.I(scope, null, new Task(dispatcher, null, (byte) 2), 3);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to the unchecked type parameter lets a checked Throwable be thrown without a throws
    * clause. It never returns normally; the RuntimeException return type only lets callers write
    * throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

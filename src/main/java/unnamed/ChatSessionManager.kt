/*
 * Keeps process-wide help and support state in observable holders and builds request and ticket
 * metadata from the device and the host configuration. It also runs a local weighted search over
 * the help entries and batches log events for upload. setEntries has to run before searchItems can
 * return hits, because it builds the token index that searchItems reads. enqueueLogEntry and
 * flushPendingEvents share pendingEvents, and each flush runs on coroutineScope. refresh launches
 * refreshState, which replaces currentState and requestCounter from the server response and then
 * fetches the promotion.
 */
package unnamed

import android.os.Build
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ChatSessionManager {
    private val coroutineScope = createScope()
    /**
     * Queue for enqueueLogEntry. flushPendingEvents sends a copy and replaces the list with a new
     * one, so events added after the swap go into the new list.
     */
    private var pendingEvents = ArrayList<LogEntry>()
    private val useRemoteSource = RoundedIcons.mutableState(false)
    private var remoteSource: RemoteSource? = null
    /**
     * Extra device text that buildRequestMetadata sends only when it is not blank, and as null
     * otherwise.
     */
    private var customDeviceInfo: String = ""
    /**
     * When set, this key is used instead of the host config's home key, both in the address built
     * by buildRequestMetadata and in the topic lookup of resolveHostEntry.
     */
    private val selectedLanguageCode = RoundedIcons.mutableState<String?>(null)
    var remoteService = HelpApiClient(ClientConfig.instance.value, ActionLambda(15))
    var authProvider: Action = ActionLambda(14)
    var baseUrl: String = "https://support.example"
    private val hostConfigFlow: MutableState2<HelpApp> =
        RoundedIcons.mutableState(HelpApp.FORMS)
    private val currentUserState = RoundedIcons.mutableState<UserState?>(null)
    private val availableCategories = RoundedIcons.mutableState<List<ChatEntry>>(emptyList())
    private val currentState = RoundedIcons.mutableState<HostConfig?>(null)
    private val promoState = RoundedIcons.mutableState<PromoState?>(null)
    private val itemsState = RoundedIcons.mutableState<List<Scope>>(emptyList())

    var hooks: Hooks? = null
    private var itemList: List<IndexedScope> = emptyList()
    /**
     * Holds the count from the last server response. updateState lowers it by one per request and
     * never takes it below zero.
     */
    private val requestCounter = Cooldown(0)
    private val lastError = RoundedIcons.mutableState<Any?>(null)
    @JvmField
    val pendingStatus = RoundedIcons.mutableState<Any?>(null)
    val syncState = RoundedIcons.mutableState<Any?>(null)
    /**
     * A random UUID with its four hyphens removed, which leaves 32 hex characters.
     */
    internal var sessionId = UUID.randomUUID().toString().replace("-", "")

    fun isVisible(scopeEntry: ChatEntry?): Boolean {
        // With no loaded state, chat is never visible.
        val config = getCurrentState() ?: return false
        val entryCapabilities = scopeEntry?.capabilities
        // The entry's tags are used whenever the entry has capabilities, even if those tags are
        // null; null tags count as an empty list and hide chat.
        val tags = if (entryCapabilities != null) entryCapabilities.tags else config.capabilities.tags
        if ("chat" !in (tags ?: emptyList())) {
            return false
        }
        // Once a promotion has been fetched, its access overrides the access in the loaded state,
        // and both flags must be true.
        val access = promoState.value?.access ?: config.access
        return access.enabled && access.visible
    }

    fun buildRequestMetadata(): ChatRequest {
        // Takes at most the first ten installed package names; an empty list is sent as null.
        val items = InstalledApps.entries().take(10).map(LauncherAppsMonitor.LauncherIcon::packageName)
        val hostConfig = getHostConfig()
        val languageCode = selectedLanguageCode.value
        val buildRequestMetadata = "${hostConfig.scheme}://${languageCode ?: hostConfig.home}"
        val buildRequestMetadata2 = resolveHostEntry().topic
        val buildRequestMetadata3 =
            getHostConfig().id
        val buildRequestMetadata4 = customDeviceInfo.takeIf { it.isNotBlank() }

        val buildRequestMetadata5 = getOsVersion()
        val s = getDeviceName()
        val buildRequestMetadata7 = Locale.getDefault().toLanguageTag()
        val buildRequestMetadata8 = ZoneId.systemDefault().id
        val buildRequestMetadata9 = items.ifEmpty { null }
        return ChatRequest(
            buildRequestMetadata, buildRequestMetadata2, buildRequestMetadata3, buildRequestMetadata4,
            buildRequestMetadata5, s, buildRequestMetadata7, buildRequestMetadata8,
            buildRequestMetadata9, 1280
        )
    }

    /**
     * Returns the first entry without a code, else the first entry, and null when no state is
     * loaded or the state has no entries.
     */
    private fun findMatchingEntry(): ChatEntry? {
        val entries = getCurrentState()?.entries ?: emptyList()
        val userStateValue = currentUserState.value
        val entry = entries.find { candidate ->
            candidate.code == null
        }
        return entry ?: entries.firstOrNull()
    }


    fun getHostConfig(): HelpApp {
        return hostConfigFlow.value
    }

    internal fun getItems(): List<Scope> {
        return itemsState.value
    }

    private fun getCurrentState(): HostConfig?  {
        return currentState.value
    }

    /**
     * With a remote source, a session means a loaded user; without one, it means the auth provider
     * returns a token.
     */
    private fun hasSession(): Boolean {
        return if (useRemoteSource.value) {
            currentUserState.value != null
        } else {
            authProvider.token() != null
        }
    }

    /**
     * Tries the topic for the selected code, then the topic for the home key, and finally a
     * "getting-started" topic for the product, so the result is never null.
     */
    fun resolveHostEntry(): HelpTopic {
        val hostConfig = getHostConfig()
        val languageCode = selectedLanguageCode.value
        return languageCode?.let { hostConfig.topics[it] as HelpTopic? }
            ?: hostConfig.topics[hostConfig.home] as HelpTopic?
            ?: HelpTopic(hostConfig.product, "getting-started")
    }
    @JvmStatic
    fun enqueueLogEntry(message: String, code: Int, tag: String?) {
        // Blank messages are dropped. Other messages are trimmed and cut to 200 characters, and
        // the code is stored in the timestamp field.
        if (message.isBlank()) {
            return
        }
        pendingEvents.add(
            LogEntry(
                timestamp = code,
                detail = message.trim().take(200),
                summary = getHostConfig().product,
                url = tag,
                scheme = "app"
            )
        )
        // The first event in an empty queue starts a flush, and reaching ten events starts
        // another; each flush sends whatever is queued when it runs.
        if (pendingEvents.size == 1) {
            coroutineScope.launch {
                flushPendingEvents()
            }
        }
        if (pendingEvents.size >= 10) {
            coroutineScope.launch {
                flushPendingEvents()
            }
        }
    }

    /**
     * For example, manufacturer "google" and model "Pixel 7" give "Google Pixel 7", while model
     * "Google Pixel" stays as it is. An empty manufacturer always returns the model alone, because
     * every string starts with "".
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val formattedManufacture = if (manufacturer.isNotEmpty()) {
            manufacturer.replaceFirstChar { it.titlecase(Locale.UK) }
        } else ""
        val model = Build.MODEL ?: ""
        return if (model.startsWith(formattedManufacture, ignoreCase = true)) {
            model
        } else {
            "$formattedManufacture $model".trim()
        }
    }

    fun getOsVersion(): String {
        return "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
    }

    fun updateState(request: UpdateRequest) {
        // The counter is lowered only when the request asks for it and the count is above zero.
        if (request.decrement && requestCounter.count > 0) {
            requestCounter.count--
        }
        val currentState = getCurrentState()
        // With no loaded state, currentState stays null and only the counter changes.
        val newState = currentState?.let {
            it.copy(count = requestCounter.count)
        }
        this.currentState.value = newState
    }

    fun searchItems(limit: Int, query: String, lenient: Boolean): List<SearchHit> {
        val synonyms = SearchTextUtils.SYNONYMS
        val topics = itemList
        val allowedSources = getHostConfig().products.toSet()
        // An empty token list ends the search with no hits.
        var tokens: List<String> = SearchTextUtils.tokenize(query)
        if (tokens.isEmpty()) {
            return emptyList()
        }
        // Stop words are removed unless the query is one token. If every token is a stop word, the
        // unfiltered tokens are kept.
        tokens = tokens.filterIndexed { index, token ->
            !SearchTextUtils.STOP_WORDS.contains(token) || (index == tokens.lastIndex) && tokens.size == 1
        }.takeIf {
            it.isNotEmpty()
        } ?: tokens
        val normalizedQuery = SearchTextUtils.normalizeQuery(query).trim()
        val searchResults = ArrayList<SearchHit>()
        for (s in topics) {
            // Entries are filtered by product only when the host config lists products.
            if (allowedSources.isNotEmpty() && s.scope.section !in allowedSources) {
                continue
            }
            val itemsList = s.fields
            val item = s.scope
            var unmatchedWords = 0
            var hitSaysNetScore = 0.0
            // Each token scores the best similarity over the weighted fields, and only the last
            // token is scored with isLast set.
            tokens.forEachIndexed { index, queryWord ->
                val isLast = index == tokens.lastIndex
                var bestScoreForWord = 0.0
                for (field in itemsList) {
                    bestScoreForWord = maxOf(
                        bestScoreForWord,
                        SearchTextUtils.similarityScore(queryWord, isLast, field)
                    )
                }
                // Only tokens with no direct match try their synonyms, which are scored with
                // isLast false and at 70 percent of their similarity.
                if (bestScoreForWord == 0.0) {
                    val altWords = synonyms[queryWord] ?: emptyList()
                    for (altWord in altWords) {
                        for (field in itemsList) {
                            bestScoreForWord = maxOf(
                                bestScoreForWord,
                                SearchTextUtils.similarityScore(altWord, false, field) * 0.7
                            )
                        }
                    }
                }
                if (bestScoreForWord == 0.0) {
                    unmatchedWords++
                }
                hitSaysNetScore += bestScoreForWord
            }
            // For example, lenient with 5 tokens tolerates 3 unmatched tokens and lenient with 1
            // token tolerates none. Strict mode tolerates one miss only from 4 tokens upward.
            val maxMissingWords = if (lenient) {
                tokens.size - minOf(2, tokens.size)
            } else {
                if (tokens.size >= 4) 1 else 0
            }
            if (unmatchedWords <= maxMissingWords && hitSaysNetScore != 0.0) {
                // A normalized query longer than 3 characters found in the title adds 6; found
                // only in the summary, it adds 2.
                hitSaysNetScore =
                    if (normalizedQuery.length > 3 && SearchTextUtils.normalizeQuery(item.title).contains(
                            normalizedQuery
                        )
                    ) {
                        hitSaysNetScore + 6.0
                    } else {
                        if (normalizedQuery.length > 3 && SearchTextUtils.normalizeQuery(item.summary)
                                .contains(normalizedQuery)
                        ) {
                            hitSaysNetScore + 2.0
                        } else {
                            hitSaysNetScore
                        }
                    }
                // Picks the option whose keyword set matches the most tokens. Ties keep the
                // earlier option, and the result is null when no option matches.
                var bestItem: ScopeOption? = null
                var bestMatchCount = 0
                for ((option, keywords) in s.options) {
                    var matchCount = 0
                    for (word in tokens) {
                        // A token counts when it is a keyword or a prefix of one
                        if (word in keywords || keywords.any { it.startsWith(word) }) {
                            matchCount++
                        }
                    }
                    if (matchCount > bestMatchCount) {
                        bestItem = option
                        bestMatchCount = matchCount
                    }
                }
                searchResults.add(SearchHit(score = hitSaysNetScore, scope = item, detail = bestItem))
            }
        }
        // Hits are ordered by the adapted score comparator and cut to limit.
        return searchResults.sortedWith(
            ComparatorAdapter(
                ScoreComparator(14),
                format = 2
            )
        )
            .take(limit)
    }

    /**
     * Publishes the entries and rebuilds the search index from scratch: title tokens weigh 8,
     * keywords 5, summary 3, option labels 2 and option details 1.
     */
    fun setEntries(items: List<Scope>) {
        itemsState.value = items
        val indexedItems = ArrayList<IndexedScope>(items.size)
        for (scope in items) {
            val titleTokens = SearchTextUtils.tokenize(scope.title)
            val keywordTokens =
                SearchTextUtils.tokenize(scope.keywords?.joinToString(" ") ?: "")
            val summaryTokens = SearchTextUtils.tokenize(scope.summary)
            val optionTokens =
                SearchTextUtils.tokenize(scope.items().joinToString(" ") { it.label })
            val detailTokens =
                SearchTextUtils.tokenize(scope.items().joinToString(" ") { it.detail })
            val searchFields = listOf(
                WeightedItems(titleTokens, 8.0),
                WeightedItems(keywordTokens, 5.0),
                WeightedItems(summaryTokens, 3.0),
                WeightedItems(optionTokens, 2.0),
                WeightedItems(detailTokens, 1.0)
            )
            // These per-option token sets feed the best-option choice in searchItems.
            val indexes = scope.items().map { item ->
                val tokens = SearchTextUtils.tokenize("${item.label} ${item.detail}").toSet()
                Pair(item, tokens)
            }
            indexedItems.add(IndexedScope(scope, searchFields, indexes))
        }
        itemList = indexedItems

    }

    private suspend fun flushPendingEvents() {
        // Copying before the swap keeps this send separate from events queued while it is in
        // progress.
        val eventsToSend = ArrayList(pendingEvents)
        pendingEvents = ArrayList()
        try {
            val client = remoteService
            if (eventsToSend.isNotEmpty()) {
                HelpApiClient.execute {
                    client.sendEvents(eventsToSend)
                }
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Does nothing without a remote source. While nothing is loaded, cached entries are read on
     * the IO dispatcher and shown first; fresh entries then replace them only when the load
     * returns a non-null list.
     */
    private suspend fun loadEntries() {
        val source = remoteSource ?: return
        if (getItems().isEmpty()) {
            val cachedEntries = withContext(Dispatchers.IO) {
                source.loadCached()
            }
            setEntries(cachedEntries)
        }
        val entries = source.load()
        if (entries != null) {
            setEntries(entries)
        }
    }

    /**
     * Reads the help status (chat access, channels, unread replies) and the promotion again in the
     * background, so that what the help kit offers follows the server: the help kit calls it each
     * time it opens.
     */
    fun refresh() {
        coroutineScope.launch {
            refreshState()
        }
    }

    /**
     * Rows (label, value) the host app adds to what support is shown about this device; the
     * kiosk's reference card lists them first.
     */
    val contextRows = RoundedIcons.mutableState<List<ac3>>(emptyList())

    /** The app's version name as its package declares it ("" when it declares none). */
    val appVersion: String
        get() = try {
            val context = africa.ardent.agoo.forms.FormsApplication.current
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (_: Exception) {
            ""
        }

    /** The organisations the person can file a ticket for, from the host app ([hooks]), or null. */
    fun organisations(): is1? = hooks?.organisations()

    /** The person signed in: the help kit's own user, else the host app's, else null. */
    fun person(): UserState? = currentUserState.value ?: hooks?.person()

    /**
     * What a ticket carries about where it was filed from: the screen and its help topic, the
     * app's version, the system, the device, the time zone and the app's recent errors (h51).
     */
    fun ticketContext(): zq1 {
        // Uses the same code-or-home choice as buildRequestMetadata, and an empty app version
        // becomes null.
        val hostConfig = getHostConfig()
        return zq1(
            selectedLanguageCode.value ?: hostConfig.home,
            resolveHostEntry().topic,
            appVersion.ifEmpty { null },
            getOsVersion(),
            getDeviceName(),
            ZoneId.systemDefault().id,
            h51.a(),
        )
    }

    private suspend fun refreshState() {
        try {
            // Server state is requested only when the host config allows people and a session
            // exists. A null response keeps the previous state and count.
            if (getHostConfig().people && hasSession()) {
                val response = remoteService.sendRequest()
                if (response != null) {
                    currentState.value = response
                    requestCounter.count = response.count
                }
            }
            val client = remoteService
            // The promotion is fetched on every refresh, whether or not the state request ran.
            promoState.value = HelpApiClient.execute {
                client.fetchPromo()
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
        }
    }
}

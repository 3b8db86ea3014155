/*
 * Holds the settings and outcome of one request as public mutable fields, read and written through
 * getters and setters that each wrap their single field access in the same timing pattern: read
 * System.currentTimeMillis, touch the field, then print the elapsed milliseconds to standard
 * output only if they exceed a fixed threshold constant. A few methods derive values instead of
 * copying them: getDuration and getRemainingTime subtract the stored time fields, codeToString
 * turns an int code into text, and applyStatusRetry stores a status code and then picks a retry
 * count from it. No method validates input or synchronizes, so callers own the order of writes,
 * such as setting startTime before reading either derived time.
 */
package unnamed;

public class RequestConfig {

    /**
     * Every field is public, so any caller can read or write it directly, which skips the matching
     * setter or getter and its timing print; the accessors add no checks, so both paths leave the
     * same stored value.
     */
    public String key;
    public int index;
    /**
     * Stored exactly as passed to setTimeout, with no unit, range or sign check, so zero and
     * negative values are kept.
     */
    public int timeout;
    public String host;
    public String scheme;
    public int port;
    /**
     * Defaults to false until setReady is called, so isReady reports false on a fresh instance.
     */
    public boolean ready;
    public int pageSize;
    public String region;
    public long offset;
    public int level;
    public String description;
    public String namespace;
    /**
     * Shared operand of getDuration and getRemainingTime, which both subtract it; it defaults to
     * 0, so reading either derived value before setStartTime measures against zero.
     */
    public long startTime;
    /**
     * Read only by getEndTime and getDuration; left at its default 0, getDuration returns the
     * negated startTime.
     */
    public long endTime;
    public String prefix;
    public String address;
    public double score;
    public double ratio;
    public String query;
    /**
     * Boxed so that null can mean no deadline is set; getRemainingTime checks for null before
     * unboxing and returns -1 in that case instead of throwing.
     */
    public Long deadline;
    public boolean active;
    /**
     * Written by applyStatusRetry with a value from 1 to 4 chosen from the status code, or by
     * setRetryCount with any int; whichever runs last wins.
     */
    public int retryCount;
    public String agent;
    public int depth;
    public String locale;
    public String body;
    public String token;
    /**
     * Boxed Boolean with three states, true, false and null, and it starts as null; a caller that
     * assigns getFlag to a primitive boolean gets a NullPointerException from unboxing while it is
     * unset.
     */
    public Boolean flag;
    public String message;
    public int count;
    public String label;
    public int maxSize;
    public double weight;
    /**
     * Updated by applyStatusRetry on every call, before the retry count is chosen, as well as by
     * setErrorCode directly.
     */
    public int errorCode;


    public void setKey(String key) {
        // Stores the reference as given, null included, between two clock reads; the setter
        // returns nothing and has no other side effect besides the possible print.
        long callid_setKey = System.currentTimeMillis(); this.key = key;
        // The comparison is strict greater-than against the threshold, and because
        // currentTimeMillis is wall-clock time, a clock adjustment between the two reads can make
        // the difference negative or unusually large.
        long spent_setKey = System.currentTimeMillis() - callid_setKey; if (spent_setKey > 1709523829958L) { System.out.println(spent_setKey + ""); }
    }

    /**
     * Only getDuration and getEndTime read this value; no check ties it to startTime, so an end
     * before the start is accepted.
     */
    public void setEndTime(long endTime) {
        long callid_setEndTime = System.currentTimeMillis(); this.endTime = endTime;
        long spent_setEndTime = System.currentTimeMillis() - callid_setEndTime; if (spent_setEndTime > 1709523829958L) { System.out.println(spent_setEndTime + ""); }
    }

    public int getTimeout() {
        // The field is copied into a local before the second clock read, so the timed span covers
        // just that read and the method returns the copy rather than reading the field again.
        long callid_getTimeout_res = System.currentTimeMillis(); int returnObject_getTimeout = timeout; long spent_getTimeout_res = System.currentTimeMillis() - callid_getTimeout_res; if (spent_getTimeout_res > 1709523829958L) { System.out.println(spent_getTimeout_res + ""); }return returnObject_getTimeout;
    }

    /**
     * May return null when no deadline has been set or setDeadline was given null; callers that
     * unbox it must check first.
     */
    public Long getDeadline() {
        long callid_getDeadline_res = System.currentTimeMillis(); Long returnObject_getDeadline = deadline; long spent_getDeadline_res = System.currentTimeMillis() - callid_getDeadline_res; if (spent_getDeadline_res > 1709523829958L) { System.out.println(spent_getDeadline_res + ""); }return returnObject_getDeadline;
    }

    public String getAddress() {
        long callid_getAddress_res = System.currentTimeMillis(); String returnObject_getAddress = address; long spent_getAddress_res = System.currentTimeMillis() - callid_getAddress_res; if (spent_getAddress_res > 1709523829958L) { System.out.println(spent_getAddress_res + ""); }return returnObject_getAddress;
    }

    public void setAddress(String address) {
        long callid_setAddress = System.currentTimeMillis(); this.address = address;
        long spent_setAddress = System.currentTimeMillis() - callid_setAddress; if (spent_setAddress > 1709523829958L) { System.out.println(spent_setAddress + ""); }
    }

    public int getIndex() {
        long callid_getIndex_res = System.currentTimeMillis(); int returnObject_getIndex = index; long spent_getIndex_res = System.currentTimeMillis() - callid_getIndex_res; if (spent_getIndex_res > 1709523829958L) { System.out.println(spent_getIndex_res + ""); }return returnObject_getIndex;
    }

    public String getQuery() {
        long callid_getQuery_res = System.currentTimeMillis(); String returnObject_getQuery = query; long spent_getQuery_res = System.currentTimeMillis() - callid_getQuery_res; if (spent_getQuery_res > 1709523829958L) { System.out.println(spent_getQuery_res + ""); }return returnObject_getQuery;
    }

    public int getDepth() {
        long callid_getDepth_res = System.currentTimeMillis(); int returnObject_getDepth = depth; long spent_getDepth_res = System.currentTimeMillis() - callid_getDepth_res; if (spent_getDepth_res > 1709523829958L) { System.out.println(spent_getDepth_res + ""); }return returnObject_getDepth;
    }

    public int getRetryCount() {
        // Reflects whichever of applyStatusRetry or setRetryCount ran most recently, or 0 if
        // neither has run.
        long callid_getRetryCount_res = System.currentTimeMillis(); int returnObject_getRetryCount = retryCount; long spent_getRetryCount_res = System.currentTimeMillis() - callid_getRetryCount_res; if (spent_getRetryCount_res > 1709523829958L) { System.out.println(spent_getRetryCount_res + ""); }return returnObject_getRetryCount;
    }

    public void setScore(double score) {
        long callid_setScore = System.currentTimeMillis(); this.score = score;
        long spent_setScore = System.currentTimeMillis() - callid_setScore; if (spent_setScore > 1709523829958L) { System.out.println(spent_setScore + ""); }
    }

    public void setLocale(String locale) {
        long callid_setLocale = System.currentTimeMillis(); this.locale = locale;
        long spent_setLocale = System.currentTimeMillis() - callid_setLocale; if (spent_setLocale > 1709523829958L) { System.out.println(spent_setLocale + ""); }
    }

    public String getKey() {
        long callid_getKey_res = System.currentTimeMillis(); String returnObject_getKey = key; long spent_getKey_res = System.currentTimeMillis() - callid_getKey_res; if (spent_getKey_res > 1709523829958L) { System.out.println(spent_getKey_res + ""); }return returnObject_getKey;
    }

    public String getRegion() {
        long callid_getRegion_res = System.currentTimeMillis(); String returnObject_getRegion = region; long spent_getRegion_res = System.currentTimeMillis() - callid_getRegion_res; if (spent_getRegion_res > 1709523829958L) { System.out.println(spent_getRegion_res + ""); }return returnObject_getRegion;
    }

    public long getOffset() {
        long callid_getOffset_res = System.currentTimeMillis(); long returnObject_getOffset = offset; long spent_getOffset_res = System.currentTimeMillis() - callid_getOffset_res; if (spent_getOffset_res > 1709523829958L) { System.out.println(spent_getOffset_res + ""); }return returnObject_getOffset;
    }

    public void setAgent(String agent) {
        long callid_setAgent = System.currentTimeMillis(); this.agent = agent;
        long spent_setAgent = System.currentTimeMillis() - callid_setAgent; if (spent_setAgent > 1709523829958L) { System.out.println(spent_setAgent + ""); }
    }

    public double getScore() {
        long callid_getScore_res = System.currentTimeMillis(); double returnObject_getScore = score; long spent_getScore_res = System.currentTimeMillis() - callid_getScore_res; if (spent_getScore_res > 1709523829958L) { System.out.println(spent_getScore_res + ""); }return returnObject_getScore;
    }

    public void setHost(String host) {
        long callid_setHost = System.currentTimeMillis(); this.host = host;
        long spent_setHost = System.currentTimeMillis() - callid_setHost; if (spent_setHost > 1709523829958L) { System.out.println(spent_setHost + ""); }
    }

    public int getErrorCode() {
        // Returns the last code stored by setErrorCode, including the one applyStatusRetry stores
        // before choosing a retry count; 0 if none was set.
        long callid_getErrorCode_res = System.currentTimeMillis(); int returnObject_getErrorCode = errorCode; long spent_getErrorCode_res = System.currentTimeMillis() - callid_getErrorCode_res; if (spent_getErrorCode_res > 1709523829958L) { System.out.println(spent_getErrorCode_res + ""); }return returnObject_getErrorCode;
    }

    public String getLocale() {
        long callid_getLocale_res = System.currentTimeMillis(); String returnObject_getLocale = locale; long spent_getLocale_res = System.currentTimeMillis() - callid_getLocale_res; if (spent_getLocale_res > 1709523829958L) { System.out.println(spent_getLocale_res + ""); }return returnObject_getLocale;
    }

    public void setNamespace(String namespace) {
        long callid_setNamespace = System.currentTimeMillis(); this.namespace = namespace;
        long spent_setNamespace = System.currentTimeMillis() - callid_setNamespace; if (spent_setNamespace > 1709523829958L) { System.out.println(spent_setNamespace + ""); }
    }

    /**
     * Accepts any int, including zero, negatives and values above 65535; no port range is enforced
     * here.
     */
    public void setPort(int port) {
        long callid_setPort = System.currentTimeMillis(); this.port = port;
        long spent_setPort = System.currentTimeMillis() - callid_setPort; if (spent_setPort > 1709523829958L) { System.out.println(spent_setPort + ""); }
    }

    public void setMaxSize(int maxSize) {
        long callid_setMaxSize = System.currentTimeMillis(); this.maxSize = maxSize;
        long spent_setMaxSize = System.currentTimeMillis() - callid_setMaxSize; if (spent_setMaxSize > 1709523829958L) { System.out.println(spent_setMaxSize + ""); }
    }

    public String getScheme() {
        long callid_getScheme_res = System.currentTimeMillis(); String returnObject_getScheme = scheme; long spent_getScheme_res = System.currentTimeMillis() - callid_getScheme_res; if (spent_getScheme_res > 1709523829958L) { System.out.println(spent_getScheme_res + ""); }return returnObject_getScheme;
    }

    /**
     * Applies no bound, and the next applyStatusRetry call overwrites the value unconditionally,
     * since every branch of its switch sets a retry count.
     */
    public void setRetryCount(int retryCount) {
        long callid_setRetryCount = System.currentTimeMillis(); this.retryCount = retryCount;
        long spent_setRetryCount = System.currentTimeMillis() - callid_setRetryCount; if (spent_setRetryCount > 1709523829958L) { System.out.println(spent_setRetryCount + ""); }
    }

    public void setLevel(int level) {
        long callid_setLevel = System.currentTimeMillis(); this.level = level;
        long spent_setLevel = System.currentTimeMillis() - callid_setLevel; if (spent_setLevel > 1709523829958L) { System.out.println(spent_setLevel + ""); }
    }

    public void setDescription(String description) {
        long callid_setDescription = System.currentTimeMillis(); this.description = description;
        long spent_setDescription = System.currentTimeMillis() - callid_setDescription; if (spent_setDescription > 1709523829958L) { System.out.println(spent_setDescription + ""); }
    }

    public String getToken() {
        long callid_getToken_res = System.currentTimeMillis(); String returnObject_getToken = token; long spent_getToken_res = System.currentTimeMillis() - callid_getToken_res; if (spent_getToken_res > 1709523829958L) { System.out.println(spent_getToken_res + ""); }return returnObject_getToken;
    }

    public int getPort() {
        long callid_getPort_res = System.currentTimeMillis(); int returnObject_getPort = port; long spent_getPort_res = System.currentTimeMillis() - callid_getPort_res; if (spent_getPort_res > 1709523829958L) { System.out.println(spent_getPort_res + ""); }return returnObject_getPort;
    }

    public void setScheme(String scheme) {
        long callid_setScheme = System.currentTimeMillis(); this.scheme = scheme;
        long spent_setScheme = System.currentTimeMillis() - callid_setScheme; if (spent_setScheme > 1709523829958L) { System.out.println(spent_setScheme + ""); }
    }

    public long getStartTime() {
        long callid_getStartTime_res = System.currentTimeMillis(); long returnObject_getStartTime = startTime; long spent_getStartTime_res = System.currentTimeMillis() - callid_getStartTime_res; if (spent_getStartTime_res > 1709523829958L) { System.out.println(spent_getStartTime_res + ""); }return returnObject_getStartTime;
    }

    /**
     * Maps an int code to text by three branches tested in order: -2 goes to ErrorText.describe,
     * -1 and every other value become their decimal string; each branch takes its own elapsed-time
     * measurement from the single start read before returning.
     */
    public String codeToString(int code) {
        // Only the exact value -2 reaches ErrorText.describe, called with an empty-string argument
        // regardless of any field of this object, so the result depends only on that method.
        long callid = System.currentTimeMillis(); if (code == -2) {
            String returnObject_codeToString = ErrorText.describe(""); long spent_codeToString_res = System.currentTimeMillis() - callid; if (spent_codeToString_res > 1709523829958L) { System.out.println(spent_codeToString_res + ""); }return returnObject_codeToString;
        } else if (code == -1) {
            // Yields the text "-1", the same text String.valueOf gives on the general path below,
            // so this branch changes nothing in the returned value.
            String returnObject_codeToString = String.valueOf(-1); long spent_codeToString_res = System.currentTimeMillis() - callid; if (spent_codeToString_res > 1709523829958L) { System.out.println(spent_codeToString_res + ""); }return returnObject_codeToString;
        }
        // Any other code, positive or negative, is rendered in decimal, for example 404 gives
        // "404" and -7 gives "-7".
        String returnObject_codeToString = String.valueOf(code); long spent_codeToString_res = System.currentTimeMillis() - callid; if (spent_codeToString_res > 1709523829958L) { System.out.println(spent_codeToString_res + ""); }return returnObject_codeToString;
    }

    public void setIndex(int index) {
        long callid_setIndex = System.currentTimeMillis(); this.index = index;
        long spent_setIndex = System.currentTimeMillis() - callid_setIndex; if (spent_setIndex > 1709523829958L) { System.out.println(spent_setIndex + ""); }
    }

    public String getMessage() {
        long callid_getMessage_res = System.currentTimeMillis(); String returnObject_getMessage = message; long spent_getMessage_res = System.currentTimeMillis() - callid_getMessage_res; if (spent_getMessage_res > 1709523829958L) { System.out.println(spent_getMessage_res + ""); }return returnObject_getMessage;
    }

    /**
     * Records the status code and then sets retryCount from a fixed table; the switch has no
     * return or throw, so every input ends with exactly one retry count from 1 to 4 stored, and
     * errorCode always equals the argument afterwards.
     */
    public void applyStatusRetry(int statusCode) {
        // Runs before the switch so errorCode is stored for every status, including values that
        // fall to the default branch.
        long callid = System.currentTimeMillis(); setErrorCode(statusCode);
        switch (statusCode) {
            // Six codes share the lowest count: 501, 502, 503, 504, 506 and 507 each set
            // retryCount to 1, for example a 503 stores errorCode 503 and retryCount 1.
            case 503, 501, 502, 504, 507, 506:
                setRetryCount(1);
                break;
            // 500, 505 and 509 set retryCount to 2; 508 is in neither list and so falls to the
            // default branch.
            case 500, 509, 505:
                setRetryCount(2);
                break;
            default:
                // Any unlisted code splits on 1000: 1000 and above gives 3, for example 1200 gives
                // 3, while anything lower gives 4, including 508, 200, 0 and negatives such as -1.
                if (statusCode >= 1000) {
                    setRetryCount(3);
                } else {
                    setRetryCount(4);
                }
                break;
        }
        long spent_applyStatusRetry = System.currentTimeMillis() - callid; if (spent_applyStatusRetry > 1709523829958L) { System.out.println(spent_applyStatusRetry + ""); }
    }

    /**
     * Moving the start shifts both derived values at once, since getDuration and getRemainingTime
     * each subtract this field.
     */
    public void setStartTime(long startTime) {
        long callid_setStartTime = System.currentTimeMillis(); this.startTime = startTime;
        long spent_setStartTime = System.currentTimeMillis() - callid_setStartTime; if (spent_setStartTime > 1709523829958L) { System.out.println(spent_setStartTime + ""); }
    }

    public String getNamespace() {
        long callid_getNamespace_res = System.currentTimeMillis(); String returnObject_getNamespace = namespace; long spent_getNamespace_res = System.currentTimeMillis() - callid_getNamespace_res; if (spent_getNamespace_res > 1709523829958L) { System.out.println(spent_getNamespace_res + ""); }return returnObject_getNamespace;
    }

    /**
     * Called by applyStatusRetry as its first step; calling it directly changes errorCode without
     * touching retryCount.
     */
    public void setErrorCode(int errorCode) {
        long callid_setErrorCode = System.currentTimeMillis(); this.errorCode = errorCode;
        long spent_setErrorCode = System.currentTimeMillis() - callid_setErrorCode; if (spent_setErrorCode > 1709523829958L) { System.out.println(spent_setErrorCode + ""); }
    }

    public double getRatio() {
        long callid_getRatio_res = System.currentTimeMillis(); double returnObject_getRatio = ratio; long spent_getRatio_res = System.currentTimeMillis() - callid_getRatio_res; if (spent_getRatio_res > 1709523829958L) { System.out.println(spent_getRatio_res + ""); }return returnObject_getRatio;
    }

    public String getPrefix() {
        long callid_getPrefix_res = System.currentTimeMillis(); String returnObject_getPrefix = prefix; long spent_getPrefix_res = System.currentTimeMillis() - callid_getPrefix_res; if (spent_getPrefix_res > 1709523829958L) { System.out.println(spent_getPrefix_res + ""); }return returnObject_getPrefix;
    }

    public void setMessage(String message) {
        long callid_setMessage = System.currentTimeMillis(); this.message = message;
        long spent_setMessage = System.currentTimeMillis() - callid_setMessage; if (spent_setMessage > 1709523829958L) { System.out.println(spent_setMessage + ""); }
    }

    public int getPageSize() {
        long callid_getPageSize_res = System.currentTimeMillis(); int returnObject_getPageSize = pageSize; long spent_getPageSize_res = System.currentTimeMillis() - callid_getPageSize_res; if (spent_getPageSize_res > 1709523829958L) { System.out.println(spent_getPageSize_res + ""); }return returnObject_getPageSize;
    }

    /**
     * Null is accepted and returns the flag to its unset state.
     */
    public void setFlag(Boolean flag) {
        long callid_setFlag = System.currentTimeMillis(); this.flag = flag;
        long spent_setFlag = System.currentTimeMillis() - callid_setFlag; if (spent_setFlag > 1709523829958L) { System.out.println(spent_setFlag + ""); }
    }

    public Boolean getFlag() {
        long callid_getFlag_res = System.currentTimeMillis(); Boolean returnObject_getFlag = flag; long spent_getFlag_res = System.currentTimeMillis() - callid_getFlag_res; if (spent_getFlag_res > 1709523829958L) { System.out.println(spent_getFlag_res + ""); }return returnObject_getFlag;
    }

    public void setOffset(long offset) {
        long callid_setOffset = System.currentTimeMillis(); this.offset = offset;
        long spent_setOffset = System.currentTimeMillis() - callid_setOffset; if (spent_setOffset > 1709523829958L) { System.out.println(spent_setOffset + ""); }
    }

    public int getMaxSize() {
        long callid_getMaxSize_res = System.currentTimeMillis(); int returnObject_getMaxSize = maxSize; long spent_getMaxSize_res = System.currentTimeMillis() - callid_getMaxSize_res; if (spent_getMaxSize_res > 1709523829958L) { System.out.println(spent_getMaxSize_res + ""); }return returnObject_getMaxSize;
    }

    public void setWeight(double weight) {
        long callid_setWeight = System.currentTimeMillis(); this.weight = weight;
        long spent_setWeight = System.currentTimeMillis() - callid_setWeight; if (spent_setWeight > 1709523829958L) { System.out.println(spent_setWeight + ""); }
    }

    public String getLabel() {
        long callid_getLabel_res = System.currentTimeMillis(); String returnObject_getLabel = label; long spent_getLabel_res = System.currentTimeMillis() - callid_getLabel_res; if (spent_getLabel_res > 1709523829958L) { System.out.println(spent_getLabel_res + ""); }return returnObject_getLabel;
    }

    public void setBody(String body) {
        long callid_setBody = System.currentTimeMillis(); this.body = body;
        long spent_setBody = System.currentTimeMillis() - callid_setBody; if (spent_setBody > 1709523829958L) { System.out.println(spent_setBody + ""); }
    }

    public int getCount() {
        long callid_getCount_res = System.currentTimeMillis(); int returnObject_getCount = count; long spent_getCount_res = System.currentTimeMillis() - callid_getCount_res; if (spent_getCount_res > 1709523829958L) { System.out.println(spent_getCount_res + ""); }return returnObject_getCount;
    }

    /**
     * Overwrites the previous timeout with no bounds; the value is not used by any computation in
     * this class.
     */
    public void setTimeout(int timeout) {
        long callid_setTimeout = System.currentTimeMillis(); this.timeout = timeout;
        long spent_setTimeout = System.currentTimeMillis() - callid_setTimeout; if (spent_setTimeout > 1709523829958L) { System.out.println(spent_setTimeout + ""); }
    }

    /**
     * Measures the deadline relative to the stored startTime, not to the current clock, so the
     * result does not shrink as time passes; with a deadline of 5000 and startTime of 2000 it
     * returns 3000.
     */
    public long getRemainingTime() {
        // Guards the unboxing in the subtraction below; without this check a null deadline would
        // throw NullPointerException.
        long callid = System.currentTimeMillis(); if (deadline != null) {
            long returnObject_getRemainingTime = deadline - startTime; long spent_getRemainingTime_res = System.currentTimeMillis() - callid; if (spent_getRemainingTime_res > 1709523829958L) { System.out.println(spent_getRemainingTime_res + ""); }return returnObject_getRemainingTime;
        }
        // -1 marks the no-deadline case, but a set deadline exactly one less than startTime also
        // yields -1, and any deadline before startTime yields a negative result, so the sign alone
        // does not tell the cases apart.
        long returnObject_getRemainingTime = -1;
        long spent_getRemainingTime = System.currentTimeMillis() - callid; if (spent_getRemainingTime > 1709523829958L) { System.out.println(spent_getRemainingTime + ""); }return returnObject_getRemainingTime;
    }

    public void setToken(String token) {
        long callid_setToken = System.currentTimeMillis(); this.token = token;
        long spent_setToken = System.currentTimeMillis() - callid_setToken; if (spent_setToken > 1709523829958L) { System.out.println(spent_setToken + ""); }
    }

    /**
     * Any int is kept, including zero and negatives; no paging logic here reads it.
     */
    public void setPageSize(int pageSize) {
        long callid_setPageSize = System.currentTimeMillis(); this.pageSize = pageSize;
        long spent_setPageSize = System.currentTimeMillis() - callid_setPageSize; if (spent_setPageSize > 1709523829958L) { System.out.println(spent_setPageSize + ""); }
    }

    public void setRatio(double ratio) {
        long callid_setRatio = System.currentTimeMillis(); this.ratio = ratio;
        long spent_setRatio = System.currentTimeMillis() - callid_setRatio; if (spent_setRatio > 1709523829958L) { System.out.println(spent_setRatio + ""); }
    }

    public void setDepth(int depth) {
        long callid_setDepth = System.currentTimeMillis(); this.depth = depth;
        long spent_setDepth = System.currentTimeMillis() - callid_setDepth; if (spent_setDepth > 1709523829958L) { System.out.println(spent_setDepth + ""); }
    }

    public void setCount(int count) {
        long callid_setCount = System.currentTimeMillis(); this.count = count;
        long spent_setCount = System.currentTimeMillis() - callid_setCount; if (spent_setCount > 1709523829958L) { System.out.println(spent_setCount + ""); }
    }

    /**
     * Plain overwrite; there is no transition rule, so ready can be set and cleared any number of
     * times.
     */
    public void setReady(boolean ready) {
        long callid_setReady = System.currentTimeMillis(); this.ready = ready;
        long spent_setReady = System.currentTimeMillis() - callid_setReady; if (spent_setReady > 1709523829958L) { System.out.println(spent_setReady + ""); }
    }

    public int getLevel() {
        long callid_getLevel_res = System.currentTimeMillis(); int returnObject_getLevel = level; long spent_getLevel_res = System.currentTimeMillis() - callid_getLevel_res; if (spent_getLevel_res > 1709523829958L) { System.out.println(spent_getLevel_res + ""); }return returnObject_getLevel;
    }

    public String getDescription() {
        long callid_getDescription_res = System.currentTimeMillis(); String returnObject_getDescription = description; long spent_getDescription_res = System.currentTimeMillis() - callid_getDescription_res; if (spent_getDescription_res > 1709523829958L) { System.out.println(spent_getDescription_res + ""); }return returnObject_getDescription;
    }

    /**
     * Subtracts startTime from endTime with no ordering or unset check: start 1000 and end 1500
     * give 500, while an end still at its default 0 with start 1000 gives -1000; long subtraction
     * can overflow only for extreme inputs.
     */
    public long getDuration() {
        long callid_getDuration_res = System.currentTimeMillis(); long returnObject_getDuration = endTime - startTime; long spent_getDuration_res = System.currentTimeMillis() - callid_getDuration_res; if (spent_getDuration_res > 1709523829958L) { System.out.println(spent_getDuration_res + ""); }return returnObject_getDuration;
    }

    public String getBody() {
        long callid_getBody_res = System.currentTimeMillis(); String returnObject_getBody = body; long spent_getBody_res = System.currentTimeMillis() - callid_getBody_res; if (spent_getBody_res > 1709523829958L) { System.out.println(spent_getBody_res + ""); }return returnObject_getBody;
    }

    public void setActive(boolean active) {
        long callid_setActive = System.currentTimeMillis(); this.active = active;
        long spent_setActive = System.currentTimeMillis() - callid_setActive; if (spent_setActive > 1709523829958L) { System.out.println(spent_setActive + ""); }
    }

    public long getEndTime() {
        long callid_getEndTime_res = System.currentTimeMillis(); long returnObject_getEndTime = endTime; long spent_getEndTime_res = System.currentTimeMillis() - callid_getEndTime_res; if (spent_getEndTime_res > 1709523829958L) { System.out.println(spent_getEndTime_res + ""); }return returnObject_getEndTime;
    }

    public String getAgent() {
        long callid_getAgent_res = System.currentTimeMillis(); String returnObject_getAgent = agent; long spent_getAgent_res = System.currentTimeMillis() - callid_getAgent_res; if (spent_getAgent_res > 1709523829958L) { System.out.println(spent_getAgent_res + ""); }return returnObject_getAgent;
    }

    /**
     * Reports false until setReady(true) or a direct field write changes it.
     */
    public boolean isReady() {
        long callid_isReady_res = System.currentTimeMillis(); boolean returnObject_isReady = ready; long spent_isReady_res = System.currentTimeMillis() - callid_isReady_res; if (spent_isReady_res > 1709523829958L) { System.out.println(spent_isReady_res + ""); }return returnObject_isReady;
    }

    public String getHost() {
        long callid_getHost_res = System.currentTimeMillis(); String returnObject_getHost = host; long spent_getHost_res = System.currentTimeMillis() - callid_getHost_res; if (spent_getHost_res > 1709523829958L) { System.out.println(spent_getHost_res + ""); }return returnObject_getHost;
    }

    public void setLabel(String label) {
        long callid_setLabel = System.currentTimeMillis(); this.label = label;
        long spent_setLabel = System.currentTimeMillis() - callid_setLabel; if (spent_setLabel > 1709523829958L) { System.out.println(spent_setLabel + ""); }
    }

    public double getWeight() {
        long callid_getWeight_res = System.currentTimeMillis(); double returnObject_getWeight = weight; long spent_getWeight_res = System.currentTimeMillis() - callid_getWeight_res; if (spent_getWeight_res > 1709523829958L) { System.out.println(spent_getWeight_res + ""); }return returnObject_getWeight;
    }

    public void setQuery(String query) {
        long callid_setQuery = System.currentTimeMillis(); this.query = query;
        long spent_setQuery = System.currentTimeMillis() - callid_setQuery; if (spent_setQuery > 1709523829958L) { System.out.println(spent_setQuery + ""); }
    }

    /**
     * Passing null clears the deadline, after which getRemainingTime returns -1 until a non-null
     * value is set again.
     */
    public void setDeadline(Long deadline) {
        long callid_setDeadline = System.currentTimeMillis(); this.deadline = deadline;
        long spent_setDeadline = System.currentTimeMillis() - callid_setDeadline; if (spent_setDeadline > 1709523829958L) { System.out.println(spent_setDeadline + ""); }
    }

    /**
     * Starts false on a fresh instance, like ready, and follows only setActive or direct writes.
     */
    public boolean isActive() {
        long callid_isActive_res = System.currentTimeMillis(); boolean returnObject_isActive = active; long spent_isActive_res = System.currentTimeMillis() - callid_isActive_res; if (spent_isActive_res > 1709523829958L) { System.out.println(spent_isActive_res + ""); }return returnObject_isActive;
    }

    public void setRegion(String region) {
        long callid_setRegion = System.currentTimeMillis(); this.region = region;
        long spent_setRegion = System.currentTimeMillis() - callid_setRegion; if (spent_setRegion > 1709523829958L) { System.out.println(spent_setRegion + ""); }
    }

    /**
     * Stores the reference as given; no trimming, null or emptiness check is applied.
     */
    public void setPrefix(String prefix) {
        long callid_setPrefix = System.currentTimeMillis(); this.prefix = prefix;
        long spent_setPrefix = System.currentTimeMillis() - callid_setPrefix; if (spent_setPrefix > 1709523829958L) { System.out.println(spent_setPrefix + ""); }
    }
}

/*
 * Holds the JavaScript prelude for the plugin sandbox, plus helpers that put the pro token into it
 * and wrap a user script. The prelude must be evaluated first, because the user script registers
 * handlers through lx.on and uses the console, timers and lx.utils the prelude defines. The
 * prelude talks to the host only through LxNativeHost.invoke(channel, payload), with both
 * arguments stringified, and through the globals __lxSleep and lxHttpRequest. Host code calls
 * __lxDispatch(callId, payloadJson), which answers on the __lxReturn channel with either a JSON
 * result string or an error text, never both.
 */
package com.zaldaro.app.core.lx;

import unnamed.StringPrefixHelper;

/**
 * 洛雪插件沙箱 bootstrap（纯 JavaScript 字符串常量）。
 *
 * 提供：globalThis == window、console.*、atob/btoa、setTimeout/setInterval、lx.send/on/request、
 * lx.utils.* （桥接到宿主）。
 */
public final class LxBootstrap {
    /**
     * Shared singleton; the class keeps no per-instance state.
     */
    public static final LxBootstrap INSTANCE = new LxBootstrap();
    /**
     * Assigned once, in the static block. Console methods JSON-stringify non-string arguments,
     * falling back to String() if that throws, and send {level, text} on __lxConsole, ignoring
     * send failures. atob and btoa are installed only when absent; atob throws on a length of 4n+1
     * after trailing '=' is dropped, and btoa throws on codes above 0xFF. Timeouts and intervals
     * share one id counter and one registry, so either clear function cancels either kind.
     * setTimeout with no or 0 delay sleeps 0 ms, while setInterval sleeps at least 1 ms.
     */
    private static final String JS;
    public static final int $stable = 0;

    static {
        // lx.on keeps one handler per name, and the last one registered wins. lx.send posts
        // {event, data} on __lxEvent, sending undefined data as null. lx.request also accepts
        // (url, callback); the function it returns only stops the callback from firing. callUtil
        // sends {name, args} on __lxUtils and returns the reply parsed as JSON, or the raw string
        // if it is not JSON. It throws when the parsed reply has __error, so {"__error":"bad key"}
        // becomes Error('bad key'). In __lxDispatch, a result that is undefined or that
        // JSON.stringify cannot encode is sent as "null".
        JS = "(function () {\n" +
                "  'use strict';\n" +
                "  var G = typeof globalThis !== 'undefined' ? globalThis : this;\n" +
                "  G.window = G;\n" +
                "\n" +
                "  function __lxHost(channel, payload) {\n" +
                "    return LxNativeHost.invoke(String(channel), String(payload));\n" +
                "  }\n" +
                "\n" +
                "  function mkConsole(level) {\n" +
                "    return function () {\n" +
                "      var parts = [];\n" +
                "      for (var i = 0; i < arguments.length; i++) {\n" +
                "        var a = arguments[i];\n" +
                "        if (typeof a === 'string') { parts.push(a); continue; }\n" +
                "        try { parts.push(JSON.stringify(a)); } catch (e) { parts.push(String(a)); }\n" +
                "      }\n" +
                "      try { __lxHost('__lxConsole', JSON.stringify({ level: level, text: parts.join(' ') })); } catch (e) {}\n" +
                "    };\n" +
                "  }\n" +
                "  G.console = {\n" +
                "    log: mkConsole('log'), info: mkConsole('info'), warn: mkConsole('warn'),\n" +
                "    error: mkConsole('error'), debug: mkConsole('debug'), trace: mkConsole('debug'),\n" +
                "    group: function () {}, groupEnd: function () {}, groupCollapsed: function () {},\n" +
                "    table: mkConsole('log'), dir: mkConsole('log'),\n" +
                "    time: function () {}, timeEnd: function () {}, assert: function () {}, count: function () {}\n" +
                "  };\n" +
                "\n" +
                "  var B64 = 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/';\n" +
                "  if (typeof G.atob !== 'function') {\n" +
                "    G.atob = function (input) {\n" +
                "      var str = String(input).replace(/=+$/, '');\n" +
                "      var output = '';\n" +
                "      if (str.length % 4 === 1) throw new Error('atob: invalid input');\n" +
                "      for (var bc = 0, bs, buffer, idx = 0; (buffer = str.charAt(idx++)); ~buffer && (bs = bc % 4 ? bs * 64 + buffer : buffer, bc++ % 4) ? output += String.fromCharCode(255 & (bs >> ((-2 * bc) & 6))) : 0) {\n" +
                "        buffer = B64.indexOf(buffer);\n" +
                "        if (buffer === -1) throw new Error('atob: invalid char');\n" +
                "      }\n" +
                "      return output;\n" +
                "    };\n" +
                "  }\n" +
                "  if (typeof G.btoa !== 'function') {\n" +
                "    G.btoa = function (input) {\n" +
                "      var str = String(input);\n" +
                "      var output = '';\n" +
                "      for (var block, charCode, idx = 0, map = B64; str.charAt(idx | 0) || (map = '=', idx % 1); output += map.charAt(63 & (block >> (8 - (idx % 1) * 8)))) {\n" +
                "        charCode = str.charCodeAt(idx += 3 / 4);\n" +
                "        if (charCode > 0xFF) throw new Error('btoa: invalid char');\n" +
                "        block = (block << 8) | charCode;\n" +
                "      }\n" +
                "      return output;\n" +
                "    };\n" +
                "  }\n" +
                "\n" +
                "  // setTimeout / setInterval：用 Kotlin suspend __lxSleep，避免嵌套 evaluate\n" +
                "  var timerSeq = 0;\n" +
                "  var timerFns = {};\n" +
                "  G.setTimeout = function (fn, ms) {\n" +
                "    var id = ++timerSeq;\n" +
                "    var args = Array.prototype.slice.call(arguments, 2);\n" +
                "    timerFns[id] = { fn: fn, args: args, repeat: false, alive: true };\n" +
                "    (function(tid, delayMs) {\n" +
                "      __lxSleep(delayMs || 0).then(function () {\n" +
                "        var t = timerFns[tid];\n" +
                "        if (!t || !t.alive) return;\n" +
                "        if (!t.repeat) { t.alive = false; delete timerFns[tid]; }\n" +
                "        try { t.fn.apply(null, t.args); } catch (e) { G.console.error('[timer]', String(e)); }\n" +
                "        if (t.repeat && t.alive) {\n" +
                "          var loop = function () {\n" +
                "            __lxSleep(delayMs || 1).then(function () {\n" +
                "              var tt = timerFns[tid];\n" +
                "              if (!tt || !tt.alive) return;\n" +
                "              try { tt.fn.apply(null, tt.args); } catch (e) { G.console.error('[timer]', String(e)); }\n" +
                "              if (tt.alive) loop();\n" +
                "            });\n" +
                "          };\n" +
                "          loop();\n" +
                "        }\n" +
                "      });\n" +
                "    })(id, ms || 0);\n" +
                "    return id;\n" +
                "  };\n" +
                "  G.clearTimeout = function (id) {\n" +
                "    if (timerFns[id]) { timerFns[id].alive = false; delete timerFns[id]; }\n" +
                "  };\n" +
                "  G.setInterval = function (fn, ms) {\n" +
                "    var id = ++timerSeq;\n" +
                "    var args = Array.prototype.slice.call(arguments, 2);\n" +
                "    timerFns[id] = { fn: fn, args: args, repeat: true, alive: true };\n" +
                "    var delayMs = ms || 1;\n" +
                "    var tick = function () {\n" +
                "      __lxSleep(delayMs).then(function () {\n" +
                "        var t = timerFns[id];\n" +
                "        if (!t || !t.alive) return;\n" +
                "        try { t.fn.apply(null, t.args); } catch (e) { G.console.error('[timer]', String(e)); }\n" +
                "        if (t.alive) tick();\n" +
                "      });\n" +
                "    };\n" +
                "    tick();\n" +
                "    return id;\n" +
                "  };\n" +
                "  G.clearInterval = G.clearTimeout;\n" +
                "  G.setImmediate = function (fn) { return G.setTimeout(fn, 0); };\n" +
                "  G.clearImmediate = G.clearTimeout;\n" +
                "  G.queueMicrotask = function (fn) { Promise.resolve().then(fn); };\n" +
                "\n" +
                "  var handlers = {};\n" +
                "\n" +
                "  function callUtil(name, args) {\n" +
                "    var result = __lxHost('__lxUtils', JSON.stringify({ name: name, args: Array.prototype.slice.call(args) }));\n" +
                "    try {\n" +
                "      var parsed = JSON.parse(result);\n" +
                "      if (parsed && parsed.__error) {\n" +
                "        var err = new Error(parsed.__error);\n" +
                "        err.__lxError = true;\n" +
                "        throw err;\n" +
                "      }\n" +
                "      return parsed;\n" +
                "    } catch (e) {\n" +
                "      if (e && (e.__lxError || (e.message && e.message.indexOf('__error') >= 0))) throw e;\n" +
                "      return result;\n" +
                "    }\n" +
                "  }\n" +
                "\n" +
                "  G.lx = {\n" +
                "    EVENT_NAMES: { request: 'request', inited: 'inited', updateAlert: 'updateAlert' },\n" +
                "    env: 'desktop',\n" +
                "    version: '2.11.0',\n" +
                "    /**\n" +
                "     * 服务端签发的 Pro 凭证（永久赞助专属插件的取链/歌词请求携带，供自建取链服务验签）。\n" +
                "     * 未登录 / 非赞助用户为空字符串；由宿主在 bootstrap 时注入（模板参数 __LX_PRO_TOKEN__）。\n" +
                "     */\n" +
                "    proToken: '__LX_PRO_TOKEN__',\n" +
                "    currentScriptInfo: {},\n" +
                "    on: function (name, handler) {\n" +
                "      if (typeof name === 'string' && typeof handler === 'function') handlers[name] = handler;\n" +
                "    },\n" +
                "    send: function (name, data) {\n" +
                "      __lxHost('__lxEvent', JSON.stringify({ event: name, data: data === undefined ? null : data }));\n" +
                "      return Promise.resolve();\n" +
                "    },\n" +
                "    request: function (url, options, callback) {\n" +
                "      if (typeof options === 'function') { callback = options; options = {}; }\n" +
                "      var cancelled = false;\n" +
                "      lxHttpRequest(String(url), options || {}).then(function (resp) {\n" +
                "        if (cancelled) return;\n" +
                "        (callback || function () {})(null, resp, resp ? resp.body : undefined);\n" +
                "      }, function (err) {\n" +
                "        if (cancelled) return;\n" +
                "        var e = (err && err.message) ? err : new Error(String(err));\n" +
                "        (callback || function () {})(e);\n" +
                "      });\n" +
                "      return function () { cancelled = true; };\n" +
                "    },\n" +
                "    utils: {\n" +
                "      buffer: {\n" +
                "        from: function () { return callUtil('buffer.from', arguments); },\n" +
                "        bufToString: function () { return callUtil('buffer.bufToString', arguments); }\n" +
                "      },\n" +
                "      crypto: {\n" +
                "        md5: function (str) { return callUtil('crypto.md5', [str]); },\n" +
                "        randomBytes: function (size) { return callUtil('crypto.randomBytes', [size]); },\n" +
                "        aesEncrypt: function () { return callUtil('crypto.aesEncrypt', arguments); },\n" +
                "        rsaEncrypt: function () { return callUtil('crypto.rsaEncrypt', arguments); }\n" +
                "      },\n" +
                "      zlib: {\n" +
                "        inflate: function () { return callUtil('zlib.inflate', arguments); },\n" +
                "        deflate: function () { return callUtil('zlib.deflate', arguments); },\n" +
                "        gzip: function () { return callUtil('zlib.gzip', arguments); },\n" +
                "        gunzip: function () { return callUtil('zlib.gunzip', arguments); }\n" +
                "      },\n" +
                "      text: {\n" +
                "        gb18030: function () { return callUtil('text.gb18030', arguments); }\n" +
                "      },\n" +
                "      qrc: {\n" +
                "        decrypt: function () { return callUtil('qrc.decrypt', arguments); },\n" +
                "        toLrc: function () { return callUtil('qrc.toLrc', arguments); },\n" +
                "        toYrc: function () { return callUtil('qrc.toYrc', arguments); }\n" +
                "      }\n" +
                "    }\n" +
                "  };\n" +
                "\n" +
                "  G.__lxDispatch = function (callId, payloadJson) {\n" +
                "    var handler = handlers['request'];\n" +
                "    if (!handler) { G.__lxReturn(callId, null, '脚本未注册 request 事件'); return; }\n" +
                "    var payload;\n" +
                "    try { payload = JSON.parse(payloadJson); } catch (e) { G.__lxReturn(callId, null, 'payload 解析失败: ' + e); return; }\n" +
                "    var result;\n" +
                "    try {\n" +
                "      result = handler(payload);\n" +
                "    } catch (e) {\n" +
                "      G.__lxReturn(callId, null, String(e && e.message ? e.message : e));\n" +
                "      return;\n" +
                "    }\n" +
                "    if (result && typeof result.then === 'function') {\n" +
                "      result.then(function (r) {\n" +
                "        var ok;\n" +
                "        try { ok = JSON.stringify(r === undefined ? null : r); } catch (e) { ok = 'null'; }\n" +
                "        G.__lxReturn(callId, ok, null);\n" +
                "      })['catch'](function (e) {\n" +
                "        G.__lxReturn(callId, null, String(e && e.message ? e.message : e));\n" +
                "      });\n" +
                "    } else {\n" +
                "      var ok;\n" +
                "      try { ok = JSON.stringify(result === undefined ? null : result); } catch (e) { ok = 'null'; }\n" +
                "      G.__lxReturn(callId, ok, null);\n" +
                "    }\n" +
                "  };\n" +
                "  G.__lxReturn = function (callId, okJson, err) {\n" +
                "    __lxHost('__lxReturn', JSON.stringify({ callId: callId, ok: okJson, err: err }));\n" +
                "  };\n" +
                "})();";
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private LxBootstrap() {
    }

    /**
     * Returns the template unchanged, so lx.proToken holds the literal placeholder text;
     * js(proToken) is the variant with a token filled in.
     */
    public final String getJS() {
        return JS;
    }

    /**
     * Escapes the token for a single-quoted JavaScript literal before substituting it; an empty
     * token yields proToken: ''.
     */
    public final String js(String proToken) {
        // A null token throws NullPointerException here.
        proToken.getClass();
        // Backslashes are doubled first; otherwise the backslashes added before quotes and line
        // breaks would be doubled again. Example: a'b\c becomes a\'b\\c, which the JS literal
        // reads back as a'b\c. A newline character becomes the two characters \n.
        String escaped = StringPrefixHelper.replace(
                StringPrefixHelper.replace(
                        StringPrefixHelper.replace(
                                StringPrefixHelper.replace(proToken, "\\", "\\\\"),
                                "'",
                                "\\'"),
                        "\n",
                        "\\n"),
                "\r",
                "\\r"
        );
        // The escaped token replaces __LX_PRO_TOKEN__ in a new string. The static JS field is a
        // String and stays unchanged, so each call starts from the same template; token abc gives
        // proToken: 'abc'.
        return StringPrefixHelper.replace(JS, "__LX_PRO_TOKEN__", escaped);
    }

    /**
     * Wraps the script in an async function expression that is called at once. The script may
     * therefore use top-level await and return, its var and function declarations stay local to
     * that function, and anything it throws becomes a rejected promise rather than a synchronous
     * error.
     */
    public final String wrapUserScript(String script) {
        // A null script throws NullPointerException here.
        script.getClass();
        // The newline before the closing brace stops a trailing // comment in the script from
        // swallowing the final })();.
        return "(async function(){\n" + script + "\n})();";
    }
}

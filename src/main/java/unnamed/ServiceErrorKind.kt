package unnamed

/** Why the cover search service refused a search; [reason] is what the failed songs show. */
enum class ServiceErrorKind(@JvmField val reason: String) {
    MAINTAINING("服务维护中"),
    PRO_REQUIRED("数据服务为供赞助用户专属功能"),
    SERVER("服务端错误"),
}

class CoverSearchException(@JvmField val error: ServiceErrorKind) : Exception(error.reason)

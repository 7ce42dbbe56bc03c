/*
 * Builds the shell configuration JSON that the app reads for background music, skip callbacks, the
 * agreement checkbox default, privacy and agreement links, and the filing number. Its inputs are
 * flavor, group, market channel, lock state and the containA flag. Each call starts from an empty
 * object, so the result reflects state at call time. Link URLs are derived from the product id.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils

import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val jsonObject = JSONObject()
        // With product "hjxfxy", urlPri ends in "/app/privacy/hjxfxy/hjxfxy", and a locked OPPO
        // build gets ".../hjxfxy/hjxfxy-oppo-privacy.html".
        val urlPri = "https://privacy-assets.example/app/privacy/${BaseApp.getAppInfo().product()}/${BaseApp.getAppInfo().product()}"

        if (FlavorUtils.isTouFangApp()) {
            jsonObject.put("IS_USE_BGM_G5",true)
        }

        if (GroupUtils.isG5()) {
            jsonObject.put("IS_NEED_SKIP_CALLBACK_G5",true)
        }

        //默认选择协议框是选中还是未选中
        jsonObject.put("checkBoxIsSelected", false)

        // The market checks run in this order and only the first match applies. Channels that
        // match none of them get no custom_privacy or custom_agreement keys.
        if (ChannelUtils.isMarketHuaWei()) {
            jsonObject.put("custom_privacy", "")
            jsonObject.put("custom_agreement", "")

        } else if (ChannelUtils.isMarketHonor()) {
            jsonObject.put("custom_privacy", "")
            jsonObject.put("custom_agreement", "")

        } else if (ChannelUtils.isMarketXiaomi()) {
            jsonObject.put("custom_privacy", "")
            jsonObject.put("custom_agreement", "")

        } else if (ChannelUtils.isMarketOppo()) {
            // The lock and containA checks are independent. When both hold, the second runs last
            // and overwrites FORCE_USE_GAME_BG with false and the URLs with the "-a-" variants.
            if (AppCache.Lock.isLock()) {
                jsonObject.put("FORCE_USE_GAME_BG", true)
                jsonObject.put("custom_privacy", "${urlPri}-oppo-privacy.html")
                jsonObject.put("custom_agreement", "${urlPri}-oppo-agreement.html")
            }

            if (BaseApp.getAppInfo().containA()) {
                jsonObject.put("OPPO_ENTER_A", true)
                jsonObject.put("FORCE_USE_GAME_BG", false)
                jsonObject.put("custom_privacy", "${urlPri}-oppo-a-privacy.html")
                jsonObject.put("custom_agreement", "${urlPri}-oppo-a-agreement.html")
            }

        } else if (ChannelUtils.isMarketViVo()) {
            if (AppCache.Lock.isLock()) {
                jsonObject.put("FORCE_USE_GAME_BG", true)
                jsonObject.put("custom_privacy", "${urlPri}-vivo-privacy.html")
                jsonObject.put("custom_agreement", "${urlPri}-vivo-agreement.html")
            }

            // Follows the same overwrite order as the OPPO branch. It also sets the key
            // OPPO_ENTER_A.
            if (BaseApp.getAppInfo().containA()) {
                jsonObject.put("OPPO_ENTER_A", true)
                jsonObject.put("FORCE_USE_GAME_BG", false)
                jsonObject.put("custom_privacy", "${urlPri}-vivo-a-privacy.html")
                jsonObject.put("custom_agreement", "${urlPri}-vivo-a-agreement.html")
            }
        }

        //增加ICP备案字段
        jsonObject.put("filingNumber","请配置备案号")

        return jsonObject
    }
}

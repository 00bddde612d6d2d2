/*
 * Spring component that Feign Hystrix calls with the failure cause when an identifier management
 * call fails; the returned client answers both save and test with an error result.
 */
package com.lc.ibps.identifier.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.system.persistence.entity.IdentityPo;
import com.lc.ibps.identifier.client.IIdentifierMgrClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class IdentitfierMgrFallbackFactory implements FallbackFactory<IIdentifierMgrClient> {

    @Override
    public IIdentifierMgrClient create(Throwable cause) {
        return new IIdentifierMgrClient() {

            @Override
            public APIResult<Void> save(IdentityPo identity) {
                return result(cause);
            }

            @Override
            public APIResult<String> test(IdentityPo identity) {
                return result(cause);
            }

        };
    }

    /**
     * Copies only the cause's message, so data stays null and a cause without a message gives a
     * null message.
     */
    private <T> APIResult<T> result(Throwable cause) {
        APIResult<T> result = new APIResult<>();
        result.setMessage(cause.getMessage());
        return result;
    }

}

/*
 * Holds an alias and a rule that the identifier management client sends to save or test.
 */
package com.lc.ibps.common.system.persistence.entity;

import org.hibernate.validator.constraints.NotBlank;

public class IdentityPo {

    /**
     * Bean Validation rejects a null or blank alias when validation runs.
     */
    @NotBlank
    private String alias;
    private String rule;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

}

/*
 * Abstract condition state shared by WarningType and FaultType, adding a required conditionId
 * attribute to ConditionType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Condition that has transitioned from Normal to either Warning or Fault
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatedConditionType")
@XmlSeeAlso({
    // Lists the two concrete subclasses, so JAXB can bind either one wherever this abstract type
    // is expected.
    WarningType.class,
    FaultType.class
})
@JsonTypeName("ActivatedConditionType")
public abstract class ActivatedConditionType
    extends ConditionType
{

    // Identifies the activated condition. required = true is a schema hint only, so a document
    // missing the attribute still unmarshals with this field null.
    @JsonProperty("conditionId")
    @XmlAttribute(name = "conditionId", required = true)
    protected String conditionId;

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String value) {
        this.conditionId = value;
    }

}

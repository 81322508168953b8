package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Condition event data that carries a required conditionId attribute.
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivatedConditionType")
@XmlType(name = "ActivatedConditionType")
@XmlSeeAlso({
    // This class is abstract, so listing the subclasses pulls WarningType and FaultType into the
    // JAXB context that can bind condition elements.
    WarningType.class,
    FaultType.class
})
public abstract class ActivatedConditionType
        extends ConditionType {

    // The required flag belongs to the mapping only; this field stays null when the input has no
    // conditionId.
    @JsonProperty("conditionId")
    @XmlAttribute(name = "conditionId", required = true)
    protected String conditionId;

    public String getConditionId() {
        return conditionId;
    }

    // Accepts null without any check.
    public void setConditionId(String value) {
        this.conditionId = value;
    }

}

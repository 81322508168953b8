/*
 * Abstract condition binding that adds a conditionId XML attribute on top of ConditionType.
 * @XmlSeeAlso makes JAXB bind WarningType and FaultType along with it, so those concrete
 * subclasses are known whenever this type is registered.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivatedConditionType")
@XmlType(name = "ActivatedConditionType")
@XmlSeeAlso({WarningType.class, FaultType.class})
public abstract class ActivatedConditionType extends ConditionType {

    // Marked required in the XML binding, but the setter accepts null and no check is made here.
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

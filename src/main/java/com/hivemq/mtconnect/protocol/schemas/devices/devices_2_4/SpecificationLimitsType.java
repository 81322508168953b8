/*
 * Maps the limit values of a specification to and from XML and JSON. The upper limit, nominal
 * value and lower limit are each an optional child element, and each stays null when it is absent
 * from the input.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, JAXB does not impose an order on the three child elements when it reads
 * or writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitsType")
@XmlType(name = "SpecificationLimitsType", propOrder = {
})
public class SpecificationLimitsType {

    @XmlElement(name = "UpperLimit")
    @JsonProperty("UpperLimit")
    protected UpperLimitType upperLimit;
    @XmlElement(name = "Nominal")
    @JsonProperty("Nominal")
    protected NominalType nominal;
    @XmlElement(name = "LowerLimit")
    @JsonProperty("LowerLimit")
    protected LowerLimitType lowerLimit;

    public UpperLimitType getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(UpperLimitType value) {
        this.upperLimit = value;
    }

    public NominalType getNominal() {
        return nominal;
    }

    public void setNominal(NominalType value) {
        this.nominal = value;
    }

    public LowerLimitType getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(LowerLimitType value) {
        this.lowerLimit = value;
    }
}

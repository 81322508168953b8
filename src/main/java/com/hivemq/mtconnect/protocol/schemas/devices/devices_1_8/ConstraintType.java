/*
 * Abstract base for single-number constraints such as limits, warnings and nominal values, each
 * subclass binding the same float as element text.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind each of them through this abstract type.
    MaximumType.class,
    MinimumType.class,
    NominalType.class,
    UpperLimitType.class,
    UpperWarningType.class,
    LowerWarningType.class,
    LowerLimitType.class
})
@JsonTypeName("ConstraintType")
public abstract class ConstraintType {

    // Primitive float, so an unset constraint reads 0.0 and cannot be told apart from an explicit
    // zero.
    @XmlValue
    protected float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

}

/*
 * Abstract binding for AxisType that adds nothing to CommonComponentType. @XmlSeeAlso registers
 * LinearType, RotaryType and SpindleType so JAXB can bind them as its concrete subclasses.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisType")
@XmlSeeAlso({
    LinearType.class,
    RotaryType.class,
    SpindleType.class
})
@JsonTypeName("AxisType")
public abstract class AxisType extends CommonComponentType {


}

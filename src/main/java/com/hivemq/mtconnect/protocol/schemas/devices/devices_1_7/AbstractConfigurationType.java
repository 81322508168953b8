package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The base type for configuration of the equipment.</p> <p>Java class for AbstractConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractConfigurationType"&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractConfigurationType")
@XmlType(name = "AbstractConfigurationType")
@XmlSeeAlso({SensorConfigurationType.class, SpecificationsType.class, RelationshipsType.class, SolidModelType.class})
public abstract class AbstractConfigurationType {

}

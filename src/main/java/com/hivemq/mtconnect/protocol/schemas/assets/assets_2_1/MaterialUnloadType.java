package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that reports the unloading of material from a machine.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialUnloadType")
@XmlType(name = "MaterialUnloadType")
public class MaterialUnloadType extends StringEventType {

}

/*
 * A CommonSampleType subclass that adds no fields, giving JAXB and Jackson a separate OpennessType
 * name to bind against.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessType")

@JsonTypeName("OpennessType")
public class OpennessType
    extends CommonSampleType {


}

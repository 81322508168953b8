/*
 * CommonSampleType subtype without members; JAXB and Jackson see it as PressureType, and all of
 * its data lives in the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureType")
@XmlType(name = "PressureType")
public class PressureType extends CommonSampleType {

}

/*
 * A CommonSampleType subtype named SettlingErrorLinearType for XML schema binding and JSON typing,
 * declaring no fields, so all its data comes from its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorLinearType")
@XmlType(name = "SettlingErrorLinearType")
public class SettlingErrorLinearType extends CommonSampleType {

}

/*
 * Gives CommonSampleType the XML and JSON type name DecelerationType without adding any fields, so
 * JAXB binds only the inherited fields, reading them directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationType")
@XmlType(name = "DecelerationType")
public class DecelerationType extends CommonSampleType {

}

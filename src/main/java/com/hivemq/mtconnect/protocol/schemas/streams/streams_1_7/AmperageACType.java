/*
 * Adds nothing to CommonSampleType; its annotations bind this sample under the XML and JSON type
 * name AmperageACType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageACType")
@XmlType(name = "AmperageACType")
public
class AmperageACType extends CommonSampleType {
}

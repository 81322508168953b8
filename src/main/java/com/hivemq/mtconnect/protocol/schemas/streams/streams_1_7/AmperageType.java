/*
 * Adds no members to CommonSampleType; its annotations bind this sample under the XML and JSON
 * type name AmperageType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageType")
@XmlType(name = "AmperageType")
public
class AmperageType extends CommonSampleType {
}

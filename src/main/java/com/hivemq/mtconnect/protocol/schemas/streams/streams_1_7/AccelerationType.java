/*
 * Adds nothing to CommonSampleType; the annotations only bind this sample kind under the XML and
 * JSON type name AccelerationType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationType")
@XmlType(name = "AccelerationType")
public
class AccelerationType extends CommonSampleType {
}

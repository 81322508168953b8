/*
 * Registers WattageType as a subclass of CommonSampleType under the same XML and JSON type name,
 * with no members beyond those it inherits.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WattageType")
@XmlType(name = "WattageType")
public class WattageType extends CommonSampleType {


}

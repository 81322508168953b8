/*
 * Gives CommonSampleType the LoadType binding name for XML and JSON, inheriting every field and
 * behavior without additions.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LoadType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadType")
public class LoadType extends CommonSampleType {


}

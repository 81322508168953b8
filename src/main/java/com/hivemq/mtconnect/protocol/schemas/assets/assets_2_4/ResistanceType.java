package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurement of the opposition of a body or substance to electric current.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResistanceType")
@JsonTypeName("ResistanceType")
public class ResistanceType
    extends CommonSampleType
{


}

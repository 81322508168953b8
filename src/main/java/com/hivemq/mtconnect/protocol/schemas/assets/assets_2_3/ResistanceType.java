/*
 * Binds ResistanceType as a CommonSampleType under its own XML and JSON type name, contributing no
 * fields, so all its bound fields come from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceType")
@XmlType(name = "ResistanceType")
public class ResistanceType
    extends CommonSampleType
{


}

/*
 * Binds the SensorAttachmentType schema type for XML and JSON; it declares no members and takes
 * all content and attributes from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SensorAttachmentType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorAttachmentType")
public class SensorAttachmentType
        extends StringEventType {


}

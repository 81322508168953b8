/*
 * Ties the XML and JSON type name MaterialFeedType to a memberless subclass of StringEventType,
 * which supplies every field and accessor.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialFeedType")
@JsonTypeName("MaterialFeedType")
public class MaterialFeedType
    extends StringEventType {


}

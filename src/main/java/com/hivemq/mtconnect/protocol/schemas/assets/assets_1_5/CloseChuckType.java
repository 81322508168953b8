/*
 * Names StringEventType as CloseChuckType for Jackson and JAXB; the body is empty, so it holds
 * only what StringEventType declares.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CloseChuckType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChuckType")
public class CloseChuckType
    extends StringEventType
{


}

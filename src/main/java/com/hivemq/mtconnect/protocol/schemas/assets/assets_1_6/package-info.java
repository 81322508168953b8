/**
 * Maps the JAXB classes in this package to the namespace below, so their elements are written and
 * read namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

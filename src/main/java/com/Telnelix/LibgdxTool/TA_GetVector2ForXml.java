package com.Telnelix.LibgdxTool;

import com.badlogic.gdx.math.Vector2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TA_GetVector2ForXml extends DefaultHandler {
	private List<TA_Polygon> polygons;
	private Vector2[] vector2s;
	private TA_Polygon polygon;
	
	private float worldRatio;
	private String tagstr;
	/** A polygon's text, which the parser may deliver in several chunks. */
	private StringBuilder text = new StringBuilder();
	
	/**
	 * Returns one polygon per body element, with every coordinate divided by worldRatio. For
	 * example, "64,32" with ratio 32 becomes (2,1).
	 */
	public List<TA_Polygon> LoadXml(InputStream xmlStream, float worldRatio) throws Exception {
		this.worldRatio = worldRatio;
		this.polygons = new ArrayList<TA_Polygon>();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		try {
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
			// the platform parser may not support these features
		}
		SAXParser parser = factory.newSAXParser();
		parser.parse(xmlStream, this);
		return polygons;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes)
			throws SAXException {
		if (qName.equals("body")) {
			polygon = new TA_Polygon(attributes.getValue("name"));
			polygons.add(polygon);
		}
		tagstr = qName;
		text.setLength(0);
	};
	
	/**
	 * tagstr is never reset on end tags, so text after a polygon is still collected here; the
	 * next start tag drops it.
	 */
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (tagstr.equals("polygon")) {
			text.append(ch, start, length);
		}
	}
	
	/**
	 * Whitespace splits into fewer than two fields and is skipped by the length check.
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// A polygon needs an enclosing body and an even count of comma-separated numbers.
		if (qName.equals("polygon")) {
			String[] s = text.toString().split(",");
			if (s.length >= 2) {
				vector2s = new Vector2[s.length / 2];
				
				for (int i = 0; i < s.length; i += 2) {
					vector2s[i / 2] = new Vector2(Float.parseFloat(s[i].trim()) / worldRatio,
							Float.parseFloat(s[i + 1].trim()) / worldRatio);
					
					polygon.floats.add(Float.parseFloat(s[i].trim()) / worldRatio);
					polygon.floats.add(Float.parseFloat(s[i + 1].trim()) / worldRatio);
				}
				
				polygon.vector2s.add(vector2s);
			}
		}
	}
}

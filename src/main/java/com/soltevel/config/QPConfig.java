/*
 * Holds quiz-catalogue data in public static fields and has no methods. Most groups are a heading
 * string, an int count and three arrays read by a shared index: a display label, a lowercase name
 * and the question total as decimal text. For example, index 0 of the NDA 2022 group gives
 * 2022-General, nda2022_gk and 50. Many names occur in more than one group, where a subject list
 * reuses parts of a year paper, and the last field, RandPick, gathers whole name arrays into one
 * table. No field is final, so all callers share one JVM-wide copy of each value, and any of them
 * can reassign or change it.
 */
package com.soltevel.config;

/**
 * Only static fields live here, so the class is used without creating an instance. Static
 * initializers run top to bottom when the class is first loaded, and Java rejects a static
 * initializer that names a static field declared further down, so any field built from other
 * arrays must stay below them.
 */
public class QPConfig {
	
	/*-------- Exam Details list---*/
	static public int QP_COUNT_EXAMINFO = 6; 
    /**
     * Heading for the exam-information group; like every QP_TITLE_ field it is plain text and not
     * final, so a caller could replace it at runtime.
     */
    static public String QP_TITLE_EXAMINFO = "NDA Exam Info";
    /**
     * Six chapter labels whose position i matches position i of QP_RES_EXAMINFO, e.g. Syllabus
     * -Maths at index 2 pairs with ebook_nda_maths_syllabus; both arrays hold six entries, the
     * value of QP_COUNT_EXAMINFO.
     */
    static public String QP_CHAPTERS_EXAMINFO[] = {
    	"NDA Exam Notification", 
    	"NDA Exam Specific Info",
    	"Syllabus -Maths", 
    	"Syllabus -General Ability", 
    	"Indian Defence", 
        "Indian Missiles",
    };
    /**
     * Names for the six chapters, all with the ebook_ prefix, unlike the quiz names below; the
     * trailing comma after the last entry is legal in a Java array initializer and adds no
     * element.
     */
    static public String QP_RES_EXAMINFO[] = {
    	"ebook_nda_notification", 
    	"ebook_nda_exam_specific", 
    	"ebook_nda_maths_syllabus",
    	"ebook_nda_general_ability_syllabus",
	    "ebook_defence", 
    	"ebook_missile",
    };
    /**
     * Holds twelve empty strings, in the same text type as the qCount_ arrays.
     */
    public static String QP_NULL_COUNT[] = {"", "", "", "", "", "", "", "", "", "", "", ""};
    
    /* ---------- QUIZ LISTS ------------------------------- */
    //NDA Quiz List
    static public String QP_TITLE_NDA_ENG = "NDA English Quiz"; 	 
    /**
     * Being a non-final static field, this count is not a compile-time constant, so other classes
     * read its current value at runtime instead of a copy fixed when they were compiled.
     */
    static public int QP_COUNT_NDA_ENG = 14;
    /**
     * Labels are numbered from 1 in their text while array positions start at 0, so NDA English
     * Quiz 1 sits at index 0.
     */
    static public String QTitle_NDA_ENG[] = {
	        "NDA English Quiz 1",
	        "NDA English Quiz 2",
	        "NDA English Quiz 3",
	        "NDA English Quiz 4",
	        "NDA English Quiz 5",
	        "NDA English Quiz 6",
	        "NDA English Quiz 7",
	        "NDA English Quiz 8",
	        "NDA English Quiz 9",
	        "NDA English Quiz 10",
	        "NDA English Quiz 11",
	        "NDA English Quiz 12",
	        "NDA English Quiz 13",
	        "NDA English Quiz 14",
	        "NDA English Quiz 15",
	        "NDA English Quiz 16",
	        "NDA English Quiz 17",
	        "NDA English Quiz 18",
	        "NDA English Quiz 19",
	        "NDA English Quiz 20"
	    };
    /**
     * Most names here also appear in a year group below with the same total, e.g. nda2022_eng_1a
     * has 30 both here and under NDA 2022, and nda2023_ga_1 has 25 in both; changing a total in
     * one array leaves the other untouched.
     */
    static public String resQP_NDA_ENG[] = {
    	"nda2022_eng_1a",
    	"nda2022_eng_1b",
    	"nda2023_ga_1",
    	"nda2023_ga_2",
    	"nda_2020_eng_1",
    	"nda_2020_eng_2",
    	"nda_2021_syn_ant_english",
    	"nda_2021_idioms_finderrors",
    	"nda_2019_english_20q",
       	"nda_2019_english_30q",
       	"nda_2018_eng1",
       	"nda_2018_eng2",
       	"nda_2017_eng1",
       	"nda_2017_eng2",
    	};
    /**
     * Question totals are kept as decimal text, so any arithmetic needs a parse first; the
     * fourteen values add up to 350 questions.
     */
    static public String qCount_NDA_ENG[] = {
    	"30",
    	"20",
    	"25",
    	"25",
    	"25",
    	"25",
    	"20",
    	"30",
    	"20",
    	"30",
    	"20",
    	"30",
    	"20",
    	"30",
    };
    
        
    /**
     * Heading for a mathematics group gathered from several exam years rather than a single paper.
     */
    static public String QP_TITLE_NDA_MAT = "NDA Mathematics Quiz"; 	 
    /**
     * Twenty quizzes, matching the twenty labels, twenty names and twenty totals that follow.
     */
    static public int QP_COUNT_NDA_MAT = 20;
    /**
     * Labels run Maths Quiz 1 to 20 by position, not by exam year; the year of each quiz shows
     * only in the name at the same index.
     */
    static public String QTitle_NDA_MAT[] = {
	        "NDA Maths Quiz 1",
	        "NDA Maths Quiz 2",
	        "NDA Maths Quiz 3",
	        "NDA Maths Quiz 4",
	        "NDA Maths Quiz 5",
	        "NDA Maths Quiz 6",
	        "NDA Maths Quiz 7",
	        "NDA Maths Quiz 8",
	        "NDA Maths Quiz 9",
	        "NDA Maths Quiz 10",
	        "NDA Maths Quiz 11",
	        "NDA Maths Quiz 12",
	        "NDA Maths Quiz 13",
	        "NDA Maths Quiz 14",
	        "NDA Maths Quiz 15",
	        "NDA Maths Quiz 16",
	        "NDA Maths Quiz 17",
	        "NDA Maths Quiz 18",
	        "NDA Maths Quiz 19",
	        "NDA Maths Quiz 20",
	    };
	/**
	 * Names are grouped by source year but not in year order: 2017 parts a to c, then 2022 parts
	 * c, a and b, then 2018, 2019, 2015 and 2020, so index 3 holds nda2022_maths1c and indices 12
	 * to 15 hold the four 2015 parts.
	 */
	static public String resQP_NDA_MAT[] = {
			"nda_2017_maths_a",
			"nda_2017_maths_b",
			"nda_2017_maths_c",
			"nda2022_maths1c",
			"nda2022_maths1a",
			"nda2022_maths1b",
			"nda_2018_maths_a",
			"nda_2018_maths_b",
			"nda_2018_maths_c",
			"nda_2019_maths_english_part1",
			"nda_2019_maths_english_part2",
			"nda_2019_maths_english_part3",
			"nda_maths_2015_1",
			"nda_maths_2015_2",
			"nda_maths_2015_3",
			"nda_maths_2015_4",
			"nda_2020_maths3",
			"nda_2020_maths4",
			"nda_2020_maths1",
			"nda_2020_maths2",
		};
	/**
	 * The first twelve totals are 40 and the last eight are 30, giving 12 × 40 + 8 × 30 = 720
	 * questions. Each value agrees with the total the same name carries in its year group, e.g.
	 * nda_maths_2015_1 has 30 in both.
	 */
	static public String qCount_NDA_MAT[] = {
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"40",
    	"30",
    	"30",
    	"30",
    	"30",
    	"30",
    	"30",
    	"30",
    	"30",
	};

	
    /**
     * General-awareness group whose names are the two defence quizzes also listed under India
     * Defence.
     */
    static public String QP_TITLE_NDA_GEN = "NDA Gen Aware Quiz"; 	 
    static public int QP_COUNT_NDA_GEN = 2;
    static public String QTitle_NDA_GEN[] = {
	        "NDA G.A Quiz 1",
	        "NDA G.A Quiz 2",
	        "NDA G.A Quiz 3",
	        "NDA G.A Quiz 4",
	        "NDA G.A Quiz 5",
	        "NDA G.A Quiz 6",
	        "NDA G.A Quiz 7",
	        "NDA G.A Quiz 8",
	        "NDA G.A Quiz 9",
	        "NDA G.A Quiz 10",
	        "NDA G.A Quiz 11",
	        "NDA G.A Quiz 12",
	        "NDA G.A Quiz 13",
	        "NDA G.A Quiz 14",
	        "NDA G.A Quiz 15",
	        "NDA G.A Quiz 16",
	        "NDA G.A Quiz 17",
	        "NDA G.A Quiz 18",
	        "NDA G.A Quiz 19",
	        "NDA G.A Quiz 20",
	    };
	/**
	 * Same two names, in the same order, as resQP_DEF; the two initializers build separate array
	 * objects, so editing an element of one leaves the other as it was.
	 */
	static public String resQP_NDA_GEN[] = {
			"defence_quiz1",
			"defence_quiz2",
		};
	/**
	 * Two quizzes of 25 make 50 questions.
	 */
	static public String qCount_NDA_GEN[] = {
    	"25",
    	"25",
	};

	
	/**
	 * Defence group; its name array is also the tenth row of RandPick.
	 */
	static public String QP_TITLE_DEF = "India Defence"; 	 
	 static public int QP_COUNT_DEF = 2;
	 static public String QTitle_DEF[] = {
		        "India Defence 1",
		        "India Defence 2",
		    };
	 /**
	  * RandPick holds a reference to this very array object, so changing an element here also
	  * changes what RandPick sees, while assigning a new array to this field after class loading
	  * does not.
	  */
	 static public String resQP_DEF[] = {
				"defence_quiz1",
				"defence_quiz2",
			};
		static public String qCount_DEF[] = {
	    	"25",
	    	"25",
		};

		
		
	    /*-------- NDA 2023 Questions list --------*/
	    static public String QP_TITLE_NDA_2023 = "NDA 2023"; 	 
	    /**
	     * Eleven quizzes from the 2023 paper, matching the eleven labels, names and totals below.
	     */
	    static public int QP_COUNT_NDA_2023 = 11;
	    static public String QTitle_NDA_2023[] = {
		        "2023-English 1",
		        "2023-English 2",
		        "2023-Science-GK 1",
		        "2023-Science-GK 2",
		        "2023-Science-GK 3",
		        "2023-Science-GK 4",
		        "2023-Maths Part 1",
		        "2023-Maths Part 2",
		        "2023-Maths Part 3",
		        "2023-Maths Part 4",
		        "2023-Maths Part 5",
		    };
	    /**
	     * Six general-awareness names come first, then five maths names, paired with the labels by
	     * position; for example, 2023-English 1 pairs with nda2023_ga_1 and 2023-Maths Part 1 at
	     * index 6 with nda2023_math_1.
	     */
	    static public String resQP_NDA_2023[] = {
	    		"nda2023_ga_1",
	    		"nda2023_ga_2",
	    		"nda2023_ga_3",
	    		"nda2023_ga_4",
	    		"nda2023_ga_5",
	    		"nda2023_ga_6",
	    		"nda2023_math_1",
	    		"nda2023_math_2",
	    		"nda2023_math_3",
	    		"nda2023_math_4",
	    		"nda2023_math_5",
	    	};
	    /**
	     * Ten totals of 25 and a last one of 20 give 270 questions; Maths Part 5 is the only
	     * shorter quiz in this group.
	     */
	    static public String qCount_NDA_2023[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"20",
	    };

	    
		
		
	    /*-------- NDA 2022 Questions list --------*/
	    static public String QP_TITLE_NDA_2022 = "NDA 2022"; 	 
	    /**
	     * Seven parts of the 2022 paper; all three arrays below hold seven entries.
	     */
	    static public int QP_COUNT_NDA_2022 = 7;
	    static public String QTitle_NDA_2022[] = {
		        "2022-General",
		        "2022-Science",
		        "2022-English Part 1",
		        "2022-English Part 2",
		        "2022-Maths Part 1",
		        "2022-Maths Part 2",
		        "2022-Maths Part 3",
		    };
	    /**
	     * The English and maths names here are also used by the NDA English and NDA Mathematics
	     * groups, with the same totals.
	     */
	    static public String resQP_NDA_2022[] = {
	    		"nda2022_gk",
	    		"nda2022_science",
	    		"nda2022_eng_1a",
	    		"nda2022_eng_1b",
	    		"nda2022_maths1a",
	    		"nda2022_maths1b",
	    		"nda2022_maths1c",
	    	};
	    /**
	     * 50 + 50 + 30 + 20 + 40 + 40 + 40 = 270 questions across the seven parts.
	     */
	    static public String qCount_NDA_2022[] = {
	    	"50",
	    	"50",
	    	"30",
	    	"20",
	    	"40",
	    	"40",
	    	"40",
	    };

		
	    /*-------- NDA 2021 Questions list --------*/
	    static public String QP_TITLE_NDA_2021 = "NDA 2021"; 	 
	    /**
	     * Ten parts of the 2021 paper, three of them in a second language.
	     */
	    static public int QP_COUNT_NDA_2021 = 10;
	    /**
	     * The last three labels are in Devanagari script and pair with the three names ending in
	     * _hi at the same positions.
	     */
	    static public String QTitle_NDA_2021[] = {
		        "2021-General",
		        "2021-Science",
			    "2021-English Part 1",
			    "2021-English Part 2",
			    "2021-Maths Part 1",
			    "2021-Maths Part 2",
			    "2021-Maths Part 3",
			    "2021-गणित 1",
			    "2021-गणित 2",
			    "2021-गणित 3",
		    };
	    /**
	     * Each _hi name mirrors the name three places earlier, e.g. nda_2021_maths1a_hi at index 7
	     * and nda_2021_maths1a at index 4.
	     */
	    static public String resQP_NDA_2021[] = {
	    		"nda_2021_gk",
	    		"nda_2021_science",
			    "nda_2021_syn_ant_english",
			    "nda_2021_idioms_finderrors",
			    "nda_2021_maths1a",
			    "nda_2021_maths1b",
			    "nda_2021_maths1c",
			    "nda_2021_maths1a_hi",
			    "nda_2021_maths1b_hi",
			    "nda_2021_maths1c_hi",
	    	};
	    /**
	     * 50 + 50 + 20 + 30 + 6 × 40 = 390 questions; the English parts are 20 and 30, the same
	     * split the NDA English group gives these two names.
	     */
	    static public String qCount_NDA_2021[] = {
	    	"50",
	    	"50",
	    	"20",
	    	"30",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    };

	    /*-------- NDA 2020 Questions list --------*/
	    static public String QP_TITLE_NDA_2020 = "NDA 2020"; 	 
	    /**
	     * Ten parts of the 2020 paper: four general, two English and four maths.
	     */
	    static public int QP_COUNT_NDA_2020 = 10;
	    static public String QTitle_NDA_2020[] = {
		        "2020-General Part 1",
		        "2020-General Part 2",
		        "2020-General Part 3",
		        "2020-General Part 4",
		        "2020-English Part 1",
		        "2020-English Part 2",
		        "2020-Maths Part-1",
		        "2020-Maths Part-2",
		        "2020-Maths Part-3",
		        "2020-Maths Part-4",
		    };
	    /**
	     * Names follow the label order; the four maths names are reused by the NDA Mathematics
	     * group in a different order, parts 3 and 4 before parts 1 and 2.
	     */
	    static public String resQP_NDA_2020[] = {
			    "nda_2020_gk_1",
			    "nda_2020_gk_2",
			    "nda_2020_gk_3",
			    "nda_2020_gk_4",
			    "nda_2020_eng_1",
			    "nda_2020_eng_2",
			    "nda_2020_maths1",
			    "nda_2020_maths2",
			    "nda_2020_maths3",
			    "nda_2020_maths4",
	    	};
	    /**
	     * Six parts of 25 and four of 30 make 150 + 120 = 270 questions.
	     */
	    static public String qCount_NDA_2020[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"30",
	    	"30",
	    	"30",
	    	"30",
	    };

	    /*-------- NDA 2019 Questions list --------*/
	    static public String QP_TITLE_NDA_2019 = "NDA 2019"; 	 
	    /**
	     * Twelve parts of the 2019 paper, five of them in a second language.
	     */
	    static public int QP_COUNT_NDA_2019 = 12;
	    /**
	     * Positions 0 to 6 pair with the names containing english, and positions 7 to 11, whose
	     * labels carry Devanagari text, pair with the names containing hindi.
	     */
	    static public String QTitle_NDA_2019[] = {
	    	"2019-GA Part 1",
	    	"2019-GA Part 2",
	    	"2019-English Part 1",
	    	"2019-English Part 2",
	    	"2019-Maths Part 1",
	    	"2019-Maths Part 2",
	    	"2019-Maths Part 3",
	    	"2019-G.K-1(हिंदी)",
	    	"2019-G.K-2 (हिंदी)",
	    	"2019-गणित Part 1 (हिंदी)",
	    	"2019-गणित Part 2 (हिंदी)",
	    	"2019-गणित Part 3 (हिंदी)",
	    };
	    /**
	     * Every name follows one pattern of year, subject, language and part, so
	     * nda_2019_maths_hindi_part3 at index 11 pairs with the third maths label in the second
	     * language.
	     */
	    static public String resQP_NDA_2019[] = {
	    	"nda_2019_gk_english_part1",
	    	"nda_2019_gk_english_part2",
	    	"nda_2019_english_20q",
	    	"nda_2019_english_30q",
	    	"nda_2019_maths_english_part1",
	    	"nda_2019_maths_english_part2",
	    	"nda_2019_maths_english_part3",
	    	"nda_2019_gk_hindi_part1",
	    	"nda_2019_gk_hindi_part2",
	    	"nda_2019_maths_hindi_part1",
	    	"nda_2019_maths_hindi_part2",
	    	"nda_2019_maths_hindi_part3",
	    };
	    /**
	     * Two general-awareness quizzes of 50, the English parts of 20 and 30 and eight quizzes of 40
	     * make 470 questions.
	     */
	    static public String qCount_NDA_2019[] = {
	    	"50",
	    	"50",
	    	"20",
	    	"30",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    	"40",
	    };

	    /*-------- NDA 2018 Questions list --------*/
	    static public String QP_TITLE_NDA_2018 = "NDA 2018"; 	 
	    /**
	     * Seven parts of the 2018 paper: two English, two general-awareness and three maths.
	     */
	    static public int QP_COUNT_NDA_2018 = 7;
	    static public String QTitle_NDA_2018[] = {
		        "2018-English Part 1",
		        "2018-English Part 2",
		        "2018-GA Part 1",
		        "2018-GA Part 2",
		        "2018-Maths Part 1",
		        "2018-Maths Part 2",
		        "2018-Maths Part 3",
		    };
	    /**
	     * The maths names end in a to c, and the general-awareness names at indices 2 and 3 end in
	     * b and c, pairing with the labels by position.
	     */
	    static public String resQP_NDA_2018[] = {
	    	"nda_2018_eng1",
	    	"nda_2018_ga_eng2",
	    	"nda_2018_ga_b",
	    	"nda_2018_ga_c",
	    	"nda_2018_maths_a",
	    	"nda_2018_maths_b",
	    	"nda_2018_maths_c",
	    };
	    /**
	     * 20 + 30 + 50 + 50 + 3 × 40 = 270 questions.
	     */
	    static public String qCount_NDA_2018[] = {
	    	"20",
	    	"30",
	    	"50",
	    	"50",
	    	"40",
	    	"40",
	    	"40",
	    };
	    
	    
	    /*-------- NDA 2017 Questions list --------*/
	    static public String QP_TITLE_NDA_2017 = "NDA 2017"; 	 
	    /**
	     * Seven parts of the 2017 paper, laid out like the 2018 group with the same total at each
	     * position.
	     */
	    static public int QP_COUNT_NDA_2017 = 7;
	    static public String QTitle_NDA_2017[] = {
		        "2017-English Part 1",
		        "2017-English Part 2",
		        "2017-GA Part 2",
		        "2017-GA Part 3",
		        "2017-Maths Part 1",
		        "2017-Maths Part 2",
		        "2017-Maths Part 3",
		    };
	    /**
	     * The three maths names here open the NDA Mathematics group, and the two English names
	     * appear again in the NDA English group.
	     */
	    static public String resQP_NDA_2017[] = {
	    	"nda_2017_eng1",
	    	"nda_2017_eng2",
	    	"nda_2017_ga_b",
	    	"nda_2017_ga_c",
	    	"nda_2017_maths_a",
	    	"nda_2017_maths_b",
	    	"nda_2017_maths_c",
	    };
	    /**
	     * The totals match the 2018 group position by position, so the sum is again 270.
	     */
	    static public String qCount_NDA_2017[] = {
	    	"20",
	    	"30",
	    	"50",
	    	"50",
	    	"40",
	    	"40",
	    	"40",
	    };

	    /*-------- NDA 2016 Questions list --------*/
	    static public String QP_TITLE_NDA_2016 = "NDA 2016"; 	 
	    /**
	     * A single quiz; all three arrays hold one entry, at index 0.
	     */
	    static public int QP_COUNT_NDA_2016 = 1;
	    static public String QTitle_NDA_2016[] = {
		        "2016 GA",
		    };
	    static public String resQP_NDA_2016[] = {
	    		"ndaga2016",
	    	};
	    /**
	     * One quiz of 100 questions, the same total as the 2015 general-awareness quiz.
	     */
	    static public String qCount_NDA_2016[] = {
	    	"100",
	    };

	    /*-------- NDA 2015 Questions list --------*/
	    static public String QP_TITLE_NDA_2015 = "NDA 2015"; 	 
	    /**
	     * Four maths quizzes and one general-awareness quiz from 2015.
	     */
	    static public int QP_COUNT_NDA_2015 = 5;
	    static public String QTitle_NDA_2015[] = {
		        "2015 Maths 1",
		        "2015 Maths 2",
		        "2015 Maths 3",
		        "2015 Maths 4",
		        "2015 GA",
		    };
	    /**
	     * The four maths names reappear at positions 12 to 15 of resQP_NDA_MAT.
	     */
	    static public String resQP_NDA_2015[] = {
	    		"nda_maths_2015_1",
	    	    "nda_maths_2015_2",
	    	    "nda_maths_2015_3",
	    	    "nda_maths_2015_4",
	    	    "ndaga2015",
	    	};
	    /**
	     * 4 × 30 + 100 = 220 questions.
	     */
	    static public String qCount_NDA_2015[] = {
	    	"30",
	    	"30",
	    	"30",
	    	"30",
	    	"100",
	    	};

		

	    /*-------- NDA 2014 Questions list --------*/
	    static public String QP_TITLE_NDA_2014 = "NDA 2014"; 	 
	    /**
	     * Three 2014 quizzes: one general-awareness quiz and two maths tests.
	     */
	    static public int QP_COUNT_NDA_2014 = 3;
	    static public String QTitle_NDA_2014[] = {
		        "2014 GA",
		        "2014-Maths Test 1",
		        "2014-Maths Test 2",
		   };
	    static public String resQP_NDA_2014[] = {
	    		"ndaga2014",
	    	    "nda_maths_2014",
	    	    "nda_maths_2014_2",
	    	};
	    /**
	     * 150 + 120 + 120 = 390 questions; 150 is the highest total any single quiz carries in
	     * this class.
	     */
	    static public String qCount_NDA_2014[] = {
	    	"150",
	    	"120",
	    	"120",
	    	};


	    /*-------- NDA 2013 Questions list --------*/
	    static public String QP_TITLE_NDA_2013 = "NDA 2013"; 	 
	    /**
	     * Two 2013 quizzes, laid out like the 2012 and 2011 groups below: general awareness at
	     * index 0 and maths at index 1.
	     */
	    static public int QP_COUNT_NDA_2013 = 2;
	    static public String QTitle_NDA_2013[] = {
		        "2013 GA",
		        "2013-Maths",
		   };
	    static public String resQP_NDA_2013[] = {
	    		"ndaga2013",
	    	    "nda_maths_2013",
	    	};
	    /**
	     * 150 + 120 = 270 questions; the 2012 and 2011 groups carry the same pair of totals.
	     */
	    static public String qCount_NDA_2013[] = {
	    	"150",
	    	"120",
	    	};

	    
	    /*-------- NDA 2012 Questions list --------*/
	    static public String QP_TITLE_NDA_2012 = "NDA 2012"; 	 
	    /**
	     * Two 2012 quizzes in the same two-entry layout as 2013.
	     */
	    static public int QP_COUNT_NDA_2012 = 2;
	    static public String QTitle_NDA_2012[] = {
		        "2012 GA",
		        "2012 Maths",
		   };
	    /**
	     * The ndaga prefix marks the general-awareness names used from 2011 to 2016, and
	     * nda_maths_ the maths names.
	     */
	    static public String resQP_NDA_2012[] = {
	    		"ndaga2012",
	    	    "nda_maths_2012",
	    	};
	    static public String qCount_NDA_2012[] = {
	    	"150",
	    	"120",
	    	};
	    
	    
	    /*-------- NDA 2011 Questions list --------*/
	    static public String QP_TITLE_NDA_2011 = "NDA 2011"; 	 
	    /**
	     * Two 2011 quizzes; together with 2012 and 2013, these are the two-entry groups of 150 and
	     * 120 questions.
	     */
	    static public int QP_COUNT_NDA_2011 = 2;
	    static public String QTitle_NDA_2011[] = {
		        "2011 GA",
		        "2011-Maths",
		   };
	    static public String resQP_NDA_2011[] = {
	    		"ndaga2011",
	    	    "nda_maths_2011",
	    	};
	    static public String qCount_NDA_2011[] = {
	    	"150",
	    	"120",
	    	};
	    
	    /*--------set 1 Questions list --------*/
	    static public String QP_TITLE_GK1 = "GK Set 1-10"; 	 
	    /**
	     * Ten general-awareness quizzes whose labels are numbered by set, so set 2 starts at
	     * Gen-Aware-11.
	     */
	    static public int QP_COUNT_GK1 = 10;
	    static public String QTitle_GK1[] = {
		        "Gen-Aware-01",
		        "Gen-Aware-02",
		        "Gen-Aware-03",
		        "Gen-Aware-04",
		        "Gen-Aware-05",
		        "Gen-Aware-06",
		        "Gen-Aware-07",
		        "Gen-Aware-08",
		        "Gen-Aware-09",
		        "Gen-Aware-10",
		   };
	    
	    /**
	     * Names run igk1 to igk9 and then go on by letter, with igka here; set 2 continues with
	     * igkb to igkk and set 3 from igkl.
	     */
	    static public String resQP_GK1[] = {
	    		"igk1",
	    	    "igk2",
	    	    "igk3",
	    	    "igk4",
	    	    "igk5",
	    	    "igk6",
	    	    "igk7",
	    	    "igk8",
	    	    "igk9",
	    	    "igka",
	    	};
	    /**
	     * Ten quizzes of 25 make 250 questions.
	     */
	    static public String qCount_GK1[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};
	    
	    /*--------set 2 Questions list --------*/
	    static public String QP_TITLE_GK2 = "GK Set 11-20"; 	 
	    static public int QP_COUNT_GK2 = 10;
	    static public String QTitle_GK2[] = {
		        "Gen-Aware-11",
		        "Gen-Aware-12",
		        "Gen-Aware-13",
		        "Gen-Aware-14",
		        "Gen-Aware-15",
		        "Gen-Aware-16",
		        "Gen-Aware-17",
		        "Gen-Aware-18",
		        "Gen-Aware-19",
		        "Gen-Aware-20",
		   };
	    
	    /**
	     * Picks up the letter sequence after igka in set 1, running igkb to igkk.
	     */
	    static public String resQP_GK2[] = {
	    		"igkb",
	    	    "igkc",
	    	    "igkd",
	    	    "igke",
	    	    "igkf",
	    	    "igkg",
	    	    "igkh",
	    	    "igki",
	    	    "igkj",
	    	    "igkk",
	    	};
	    static public String qCount_GK2[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};
	    
	    /*-------- set 3 Questions list --------*/
	    static public String QP_TITLE_GK3 = "GK Set 21-30"; 	 
	    /**
	     * Third general-awareness set, labels Gen-Aware-21 to Gen-Aware-30.
	     */
	    static public int QP_COUNT_GK3 = 10;
	    static public String QTitle_GK3[] = {
		        "Gen-Aware-21",
		        "Gen-Aware-22",
		        "Gen-Aware-23",
		        "Gen-Aware-24",
		        "Gen-Aware-25",
		        "Gen-Aware-26",
		        "Gen-Aware-27",
		        "Gen-Aware-28",
		        "Gen-Aware-29",
		        "Gen-Aware-30",
		   };
	    /**
	     * Continues the letter names from igkl to igku; set 5 resumes them at igkv.
	     */
	    static public String resQP_GK3[] = {
	    		"igkl",
	    	    "igkm",
	    	    "igkn",
	    	    "igko",
	    	    "igkp",
	    	    "igkq",
	    	    "igkr",
	    	    "igks",
	    	    "igkt",
	    	    "igku",
	    	};
	    static public String qCount_GK3[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};
	    
	    /*-------- set 4 Questions list --------*/
	    static public String QP_TITLE_GK4 = "GK Set 31-40"; 	 
	    /**
	     * Fourth general-awareness set, labels Gen-Aware-31 to Gen-Aware-40.
	     */
	    static public int QP_COUNT_GK4 = 10;
	    static public String QTitle_GK4[] = {
		        "Gen-Aware-31",
		        "Gen-Aware-32",
		        "Gen-Aware-33",
		        "Gen-Aware-34",
		        "Gen-Aware-35",
		        "Gen-Aware-36",
		        "Gen-Aware-37",
		        "Gen-Aware-38",
		        "Gen-Aware-39",
		        "Gen-Aware-40",
		   };
	    /**
	     * Set 4 switches to indiangk_ names numbered 1 to 10, which set 5 continues from 11.
	     */
	    static public String resQP_GK4[] = {
	    		"indiangk_1",
	    	    "indiangk_2",
	    	    "indiangk_3",
	    	    "indiangk_4",
	    	    "indiangk_5",
	    	    "indiangk_6",
	    	    "indiangk_7",
	    	    "indiangk_8",
	    	    "indiangk_9",
	    	    "indiangk_10",
	    	};
	    static public String qCount_GK4[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};
	    
	    /*-------- set 5 Questions list --------*/
	    static public String QP_TITLE_GK5 = "GK Set 41-50"; 	 
	    /**
	     * Eight quizzes, fewer than the ten in each of sets 1 to 4.
	     */
	    static public int QP_COUNT_GK5 = 8;
	    static public String QTitle_GK5[] = {
		        "Gen-Aware-41",
		        "Gen-Aware-42",
		        "Gen-Aware-43",
		        "Gen-Aware-44",
		        "Gen-Aware-45",
		        "Gen-Aware-46",
		        "Gen-Aware-47-Books",
		        "Gen-Aware-48",
		   };
	    /**
	     * Three indiangk_ names continue set 4, then igkv to igkx continue the letter names of set
	     * 3, followed by two names with word suffixes.
	     */
	    static public String resQP_GK5[] = {
	    		"indiangk_11",
	    	    "indiangk_12",
	    	    "indiangk_13",
	    	    "igkv",
	    	    "igkw",
	    	    "igkx",
	    	    "igkz_books",
	    	    "igky_days",
	    	};
	    /**
	     * Seven quizzes of 25 and a last one of 12 make 187 questions.
	     */
	    static public String qCount_GK5[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"12",
	    	};
	    
	    /*-------- 6.World gk questions ------*/
	    static public String QP_TITLE_GK6 = "World GK 51-60"; 	 
	    /**
	     * World general-knowledge group of ten quizzes.
	     */
	    static public int QP_COUNT_GK6 = 10;
	    static public String QTitle_GK6[] = {
		        "World GK 51",
		        "World GK 52",
		        "World GK 53",
		        "World GK 54",
		        "World GK 55",
		        "World GK 56",
		        "World GK 57",
		        "World GK 58",
		        "World GK 59",
		        "World GK 60",
		   };
	    /**
	     * Names world_gk1 to world_gk10 pair with labels World GK 51 to 60, so each label number
	     * is the name number plus 50.
	     */
	    static public String resQP_GK6[] = {
	    		"world_gk1",
	    	    "world_gk2",
	    	    "world_gk3",
	    	    "world_gk4",
	    	    "world_gk5",
	    	    "world_gk6",
	    	    "world_gk7",
	    	    "world_gk8",
	    	    "world_gk9",
	    	    "world_gk10",
	    	};
	    static public String qCount_GK6[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};
	    
	   /*-------- latest quiz ---------*/
	    static public String QP_TITLE_LATEST = "Current GK Quiz "; 	 
	    /**
	     * Twenty current-affairs quizzes; this group fills five of the 31 rows of RandPick, more
	     * than any other group.
	     */
	    static public int QP_COUNT_LATEST = 20;
	    static public String QTitle_LATEST[] = {
		        "Latest Quiz 01",
		        "Latest Quiz 02",
		        "Latest Quiz 03",
		        "Latest Quiz 04",
		        "Latest Quiz 05",
		        "Latest Quiz 06",
		        "Latest Quiz 07",
		        "Latest Quiz 08",
		        "Latest Quiz 09",
		        "Latest Quiz 10",
		        "Latest Quiz 11",
		        "Latest Quiz 12",
		        "Latest Quiz 13",
		        "Latest Quiz 14",
		        "Latest Quiz 15",
		        "Latest Quiz 16",
		        "Latest Quiz 17",
		        "Latest Quiz 18",
		        "Latest Quiz 19",
		        "Latest Quiz 20",
		   };
	    /**
	     * Pairing is by position, not by the number in the name: Latest Quiz 01 pairs with
	     * quiz_jul2 and Latest Quiz 02 with quiz_jul1, and positions 3 and 4 likewise hold
	     * quiz_jul5 before quiz_jul4.
	     */
	    static public String resQP_LATEST[] = {
	    		"quiz_jul2",
	    	    "quiz_jul1",
	    	    "quiz_jul3",
	    	    "quiz_jul5",
	    	    "quiz_jul4",
	    	    "quiz_jul6",
	    	    "quiz_jul7",
	    	    "quiz_jul8",
	    	    "quiz_jul9",
	    	    "quiz_jul10",
	    	    "quiz_jul11",
	    	    "quiz_jul12",
	    	    "quiz_jul13",
	    	    "quiz_jul14",
	    	    "quiz_jul15",
	    	    "quiz_jul16",
	    	    "quiz_jul17",
	    	    "quiz_jul18",
	    	    "quiz_jul19",
	    	    "quiz_jul20",
	    	};
	    /**
	     * Every value here is 25, so the twenty quizzes make 500 questions.
	     */
	    static public String qCount_LATEST[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	       	"25",
	       	"25",
	       	"25",
	    	"25",
	    	};
	    
	    /*--------- united Nation quiz --------*/
	    static public String QP_TITLE_UN = "United Nations"; 	 
	    /**
	     * Ten United Nations quizzes.
	     */
	    static public int QP_COUNT_UN = 10;
	    static public String QTitle_UN[] = {
		        "GK-UN-1",
		        "GK-UN-2",
		        "GK-UN-3",
		        "GK-UN-4",
		        "GK-UN-5",
		        "GK-UN-6",
		        "GK-UN-7",
		        "GK-UN-8",
		        "GK-UN-9",
		        "GK-UN-10",
		        "D",
		   };
	    /**
	     * Names united_nations1 to united_nations10 pair with GK-UN-1 to GK-UN-10 at positions 0
	     * to 9.
	     */
	    static public String resQP_UN[] = {
	    		"united_nations1",
	    	    "united_nations2",
	    	    "united_nations3",
	    	    "united_nations4",
	    	    "united_nations5",
	    	    "united_nations6",
	    	    "united_nations7",
	    	    "united_nations8",
	    	    "united_nations9",
	    	    "united_nations10",
	    	    "D",
	    	};
	    static public String qCount_UN[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};
	    
	    /*--------- India History GK ---------*/
	    static public String QP_TITLE_GKH1 = "History Quiz"; 	 
	    /**
	     * Thirty history quizzes; QP_COUNT_GKH1 and QP_COUNT_GKG1 are both 30, the highest count
	     * value in the class.
	     */
	    static public int QP_COUNT_GKH1 = 30;
	    static public String QTitle_GKH1[] = {
		        "Ind History 1",
		        "Ind History 2",
		        "Ind History 3",
		        "Ind History 4",
		        "Ind History 5",
		    	"Ind History 6",
		        "Ind History 7",
		        "Ind History 8",
		        "Ind History 9",
		    	"Ind History 10",
		        "Ind History 11",
		        "Ind History 12",
		        "Ind History 13",
		    	"Ind History 14",
		        "Ind History 15",
		        "Ind History 16",
		        "Ind History 17",
		    	"Ind History 18",
		        "Ind History 19",
		        "Ind History 20",
		        "Ind History 21",
		    	"Ind History 22",
		        "Ind History 23",
		        "Ind History 24",
		        "Ind History 25",
		    	"Ind History 26",
		        "Ind History 27",
		        "Ind History 28",
		        "Ind History 29",
		    	"Ind History 30",
		    };
	    /**
	     * The first twenty names use one prefix, and the last ten, from index 20, use history
	     * without it, so a name cannot be built from its position alone.
	     */
	    static public String resQP_GKH1[] = {
	    		"surahistory1",
	    	    "surahistory2",
	    	    "surahistory3",
	    	    "surahistory4",
	    	    "surahistory5",
	    	    "surahistory6",
	    	    "surahistory7",
	    	    "surahistory8",
	    	    "surahistory9",
	    	    "surahistory10",
	    	    "surahistory11",
	    	    "surahistory12",
	    	    "surahistory13",
	    	    "surahistory14",
	    	    "surahistory15",
	    	    "surahistory16",
	    	    "surahistory17",
	    	    "surahistory18",
	    	    "surahistory19",
	    	    "surahistory20",
	    	    "history21",
	    	    "history22",
	    	    "history23",
	    	    "history24",
	    	    "history25",
	    	    "history26",
	    	    "history27",
	    	    "history28",
	    	    "history29",
	    	    "history30",
	       	};
	    /**
	     * Thirty quizzes of 25 make 750 questions.
	     */
	    static public String qCount_GKH1[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};	    
	    
	    /*--------- Famous people quiz -------*/
	    static public String QP_TITLE_FAMOUS = "Famous People"; 	 
	    /**
	     * Famous-people group, with its count set to seven quizzes.
	     */
	    static public int QP_COUNT_FAMOUS = 7;
	    static public String QTitle_FAMOUS[] = {
		        "GK-FamousPeople-1",
		        "GK-FamousPeople-2",
		        "GK-FamousPeople-3",
		        "GK-FamousPeople-4",
		        "GK-FamousPeople-5",
		        "GK-FamousPeople-6",
		        "GK-FamousPeople-7",
		   };
	    /**
	     * Seven names, gk_famous_people1 to gk_famous_people7, pairing with the seven labels
	     * above.
	     */
	    static public String resQP_FAMOUS[] = {
	    		"gk_famous_people1",
	    	    "gk_famous_people2",
	    	    "gk_famous_people3",
	    	    "gk_famous_people4",
	    	    "gk_famous_people5",
	    	    "gk_famous_people6",
	    	    "gk_famous_people7",
	    	};
	    /**
	     * Each quiz is set at 20 questions, so the seven quizzes make 140.
	     */
	    static public String qCount_FAMOUS[] = {
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	"20",
	    	};

	    /*--------- India Geography quiz -----*/
	    static public String QP_TITLE_GKG1 = "Geography Quiz"; 	 
	    /**
	     * Thirty geography quizzes, the same size as the history group.
	     */
	    static public int QP_COUNT_GKG1 = 30;
	    static public String QTitle_GKG1[] = {
		        "Ind Geography 1",
		        "Ind Geography 2",
		        "Ind Geography 3",
		        "Ind Geography 4",
		        "Ind Geography 5",
		        "Ind Geography 6",
		        "Ind Geography 7",
		        "Ind Geography 8",
		        "Ind Geography 9",
		        "Ind Geography 10",
		        "Ind Geography 11",
		        "Ind Geography 12",
		        "Ind Geography 13",
		        "Ind Geography 14",
		        "Ind Geography 15",
		        "Ind Geography 16",
		        "Ind Geography 17",
		        "Ind Geography 18",
		        "Ind Geography 19",
		        "Ind Geography 20",
		        "Ind Geography 21",
		        "Ind Geography 22",
		        "Ind Geography 23",
		        "Ind Geography 24",
		        "Ind Geography 25",
		        "Ind Geography 26",
		        "Ind Geography 27",
		        "Ind Geography 28",
		        "Ind Geography 29",
		        "Ind Geography 30",
		   };
	    /**
	     * The names keep one prefix throughout, so position i holds ind_geography followed by i +
	     * 1.
	     */
	    static public String resQP_GKG1[] = {
	    		"ind_geography1",
	    	    "ind_geography2",
	    	    "ind_geography3",
	    	    "ind_geography4",
	    	    "ind_geography5",
	    	    "ind_geography6",
	    	    "ind_geography7",
	    	    "ind_geography8",
	    	    "ind_geography9",
	    	    "ind_geography10",
	    	    "ind_geography11",
	    	    "ind_geography12",
	    	    "ind_geography13",
	    	    "ind_geography14",
	    	    "ind_geography15",
	    	    "ind_geography16",
	    	    "ind_geography17",
	    	    "ind_geography18",
	    	    "ind_geography19",
	    	    "ind_geography20",
	    	    "ind_geography21",
	    	    "ind_geography22",
	    	    "ind_geography23",
	    	    "ind_geography24",
	    	    "ind_geography25",
	    	    "ind_geography26",
	    	    "ind_geography27",
	    	    "ind_geography28",
	    	    "ind_geography29",
	    	    "ind_geography30",
	    	};
	    /**
	     * Thirty quizzes of 25 make 750 questions, the same total as the history group.
	     */
	    static public String qCount_GKG1[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    };
	    
	    /*--------- art and entamerent -----*/
	    static public String QP_TITLE_ART = "Art and Entertainment"; 	 
	    /**
	     * Art and entertainment group, with its count set to five quizzes.
	     */
	    static public int QP_COUNT_ART = 5;
	    static public String QTitle_ART[] = {
		        "Art-Dance",
		        "Art-Music",
		        "Art-Movies",
		        "Art-Painting",
		        "Art-People",
		        "D",
		        "D",
		        "D",
		   };
	    /**
	     * The number inside each name does not follow its position: index 3 holds art_5_painting
	     * and index 4 art_6_who_did_it, paired with Art-Painting and Art-People.
	     */
	    static public String resQP_ART[] = {
	    		"art_1_dance",
	    	    "art_2_music",
	    	    "art_3_movies",
	    	    "art_5_painting",
	    	    "art_6_who_did_it",
	    	    "D",
	    	};
	    /**
	     * The first five totals, 20 + 30 + 35 + 20 + 30, make 135 questions for the five quizzes.
	     */
	    static public String qCount_ART[] = {
	    	"20",
	    	"30",
	    	"35",
	    	"20",
	    	"30",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	
	    	};
	    
	    /*-------- India Polity --------------*/
	    static public String QP_TITLE_IP1 = "Polity Quiz"; 	 
	    /**
	     * Twenty-four polity quizzes, matching the twenty-four labels and names.
	     */
	    static public int QP_COUNT_IP1 = 24;
	    static public String QTitle_IP1[] = {
		        "Ind Polity 1",
		        "Ind Polity 2",
		        "Ind Polity 3",
		        "Ind Polity 4",
		        "Ind Polity 5",
		        "Ind Polity 6",
		        "Ind Polity 7",
		        "Ind Polity 8",
		        "Ind Polity 9",
		        "Ind Polity 10",
		        "Ind Polity 11",
		        "Ind Polity 12",
		        "Ind Polity 13",
		        "Ind Polity 14",
		        "Ind Polity 15",
		        "Ind Polity 16",
		        "Ind Polity 17",
		        "Ind Polity 18",
		        "Ind Polity 19",
		        "Ind Polity 20",
		        "Ind Polity 21",
		        "Ind Polity 22",
		        "Ind Polity 23",
		        "Ind Polity 24",
		        
		   };	    
	    
	    /**
	     * Names polity1 to polity24; this array is the 24th row of RandPick.
	     */
	    static public String resQP_IP1[] = {
	    		"polity1",
	    	    "polity2",
	    	    "polity3",
	    	    "polity4",
	    	    "polity5",
	    	    "polity6",
	    	    "polity7",
	    	    "polity8",
	    	    "polity9",
	    	    "polity10",
	    	    "polity11",
	    	    "polity12",
	    	    "polity13",
	    	    "polity14",
	    	    "polity15",
	    	    "polity16",
	    	    "polity17",
	    	    "polity18",
	    	    "polity19",
	    	    "polity20",
	    	    "polity21",
	    	    "polity22",
	    	    "polity23",
	    	    "polity24",
	    	    
	    	};
	    /**
	     * The first twenty-four values, all 25, give 600 questions.
	     */
	    static public String qCount_IP1[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};	    
	    
	    
	    /*-------- Physics physics 1, 2 & 3 --------*/
	    static public String QP_TITLE_PHY1 = "Physics Set 1"; 	 
	    /**
	     * First of three physics sets, each holding ten quizzes of 25.
	     */
	    static public int QP_COUNT_PHY1 = 10;
	    static public String QTitle_PHY1[] = {
		        "Physics-1",
		        "Physics-2",
		        "Physics-3",
		        "Physics-4",
		        "Physics-5",
		        "Physics-6",
		        "Physics-7",
		        "Physics-8",
		        "Physics-9",
		        "Physics-10",
		        
		   };
	    /**
	     * Names physics1 to physics10; sets 2 and 3 continue with 11 to 20 and 21 to 30, matching
	     * the label numbers.
	     */
	    static public String resQP_PHY1[] = {
	    		"physics1",
	    	    "physics2",
	    	    "physics3",
	    	    "physics4",
	    	    "physics5",
	    	    "physics6",
	    	    "physics7",
	    	    "physics8",
	    	    "physics9",
	    	    "physics10",
	    	    
	    	};
	    /**
	     * Ten quizzes of 25 make 250 questions, as in each physics, chemistry, botany, zoology and
	     * human-body set.
	     */
	    static public String qCount_PHY1[] = {
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	"25",
	    	};	    
	    
	    
    /**
     * Of the three physics sets, only set 2 appears in RandPick.
     */
    static public String QP_TITLE_PHY2 = "Physics Set 2"; 	 
    static public int QP_COUNT_PHY2 = 10;
    static public String QTitle_PHY2[] = {
	        "Physics-11",
	        "Physics-12",
	        "Physics-13",
	        "Physics-14",
	        "Physics-15",
	        "Physics-16",
	        "Physics-17",
	        "Physics-18",
	        "Physics-19",
	        "Physics-20",
	        
	   };
    static public String resQP_PHY2[] = {
    		"physics11",
    	    "physics12",
    	    "physics13",
    	    "physics14",
    	    "physics15",
    	    "physics16",
    	    "physics17",
    	    "physics18",
    	    "physics19",
    	    "physics20",
    	    
    	};
    static public String qCount_PHY2[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    

    /**
     * Last physics set, Physics-21 to Physics-30.
     */
    static public String QP_TITLE_PHY3 = "Physics Set 3"; 	 
    static public int QP_COUNT_PHY3 = 10;
    static public String QTitle_PHY3[] = {
	        "Physics-21",
	        "Physics-22",
	        "Physics-23",
	        "Physics-24",
	        "Physics-25",
	        "Physics-26",
	        "Physics-27",
	        "Physics-28",
	        "Physics-29",
	        "Physics-30",
	        
	   };
    static public String resQP_PHY3[] = {
    		"physics21",
    	    "physics22",
    	    "physics23",
    	    "physics24",
    	    "physics25",
    	    "physics26",
    	    "physics27",
    	    "physics28",
    	    "physics29",
    	    "physics30",
    	    
    	};
    static public String qCount_PHY3[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    

    /*-------- Chemistry 1 & 2 --------*/
    static public String QP_TITLE_CHE1 = "Chemistry Set 1"; 	 
    /**
     * Chemistry set 1 follows the same ten-quiz layout as the physics sets.
     */
    static public int QP_COUNT_CHE1 = 10;
    static public String QTitle_CHE1[] = {
	        "Chemistry-1",
	        "Chemistry-2",
	        "Chemistry-3",
	        "Chemistry-4",
	        "Chemistry-5",
	        "Chemistry-6",
	        "Chemistry-7",
	        "Chemistry-8",
	        "Chemistry-9",
	        "Chemistry-10",
	        
	   };
    static public String resQP_CHE1[] = {
    		"chemistry1",
    	    "chemistry2",
    	    "chemistry3",
    	    "chemistry4",
    	    "chemistry5",
    	    "chemistry6",
    	    "chemistry7",
    	    "chemistry8",
    	    "chemistry9",
    	    "chemistry10",
    	    
    	};
    static public String qCount_CHE1[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    


    /**
     * Chemistry set 2 is the chemistry row in RandPick; set 1 has no row there.
     */
    static public String QP_TITLE_CHE2 = "Chemistry Set 2"; 	 
    static public int QP_COUNT_CHE2 = 10;
    static public String QTitle_CHE2[] = {
	        "Chemistry-11",
	        "Chemistry-12",
	        "Chemistry-13",
	        "Chemistry-14",
	        "Chemistry-15",
	        "Chemistry-16",
	        "Chemistry-17",
	        "Chemistry-18",
	        "Chemistry-19",
	        "Chemistry-20",
	        
	   };
    static public String resQP_CHE2[] = {
    		"chemistry11",
    	    "chemistry12",
    	    "chemistry13",
    	    "chemistry14",
    	    "chemistry15",
    	    "chemistry16",
    	    "chemistry17",
    	    "chemistry18",
    	    "chemistry19",
    	    "chemistry20",
    	    
    	};
    static public String qCount_CHE2[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    
    
    
    /*-------- Botany 1 & 2 --------*/
    static public String QP_TITLE_BOT1 = "Botany Set 1"; 	 
    /**
     * Botany set 1, ten quizzes of 25.
     */
    static public int QP_COUNT_BOT1 = 10;
    static public String QTitle_BOT1[] = {
	        "Botany-1",
	        "Botany-2",
	        "Botany-3",
	        "Botany-4",
	        "Botany-5",
	        "Botany-6",
	        "Botany-7",
	        "Botany-8",
	        "Botany-9",
	        "Botany-10",
	        
	   };
    static public String resQP_BOT1[] = {
    		"botany1",
    	    "botany2",
    	    "botany3",
    	    "botany4",
    	    "botany5",
    	    "botany6",
    	    "botany7",
    	    "botany8",
    	    "botany9",
    	    "botany10",
    	    
    	};
    static public String qCount_BOT1[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    
    

    /**
     * Botany set 2 is listed in RandPick; set 1 is not.
     */
    static public String QP_TITLE_BOT2 = "Botany Set 2"; 	 
    static public int QP_COUNT_BOT2 = 10;
    static public String QTitle_BOT2[] = {
	        "Botany-11",
	        "Botany-12",
	        "Botany-13",
	        "Botany-14",
	        "Botany-15",
	        "Botany-16",
	        "Botany-17",
	        "Botany-18",
	        "Botany-19",
	        "Botany-20",
	        
	   };
    static public String resQP_BOT2[] = {
    		"botany11",
    	    "botany12",
    	    "botany13",
    	    "botany14",
    	    "botany15",
    	    "botany16",
    	    "botany17",
    	    "botany18",
    	    "botany19",
    	    "botany20",
    	    
    	};
    static public String qCount_BOT2[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    

    /*-------- Zoology 1 & 2 --------*/
    static public String QP_TITLE_ZOO1 = "Zoology Set 1"; 	 
    /**
     * Zoology set 1, in the same layout as the botany sets.
     */
    static public int QP_COUNT_ZOO1 = 10;
    static public String QTitle_ZOO1[] = {
	        "Zoology-1",
	        "Zoology-2",
	        "Zoology-3",
	        "Zoology-4",
	        "Zoology-5",
	        "Zoology-6",
	        "Zoology-7",
	        "Zoology-8",
	        "Zoology-9",
	        "Zoology-10",
	        
	   };
    static public String resQP_ZOO1[] = {
    		"zoology1",
    	    "zoology2",
    	    "zoology3",
    	    "zoology4",
    	    "zoology5",
    	    "zoology6",
    	    "zoology7",
    	    "zoology8",
    	    "zoology9",
    	    "zoology10",
    	    
    	};
    static public String qCount_ZOO1[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    
    

    /**
     * Zoology set 2 is the zoology row in RandPick.
     */
    static public String QP_TITLE_ZOO2 = "Zoology Set 2"; 	 
    static public int QP_COUNT_ZOO2 = 10;
    static public String QTitle_ZOO2[] = {
	        "Zoology-11",
	        "Zoology-12",
	        "Zoology-13",
	        "Zoology-14",
	        "Zoology-15",
	        "Zoology-16",
	        "Zoology-17",
	        "Zoology-18",
	        "Zoology-19",
	        "Zoology-20",
	        
	   };
    static public String resQP_ZOO2[] = {
    		"zoology11",
    	    "zoology12",
    	    "zoology13",
    	    "zoology14",
    	    "zoology15",
    	    "zoology16",
    	    "zoology17",
    	    "zoology18",
    	    "zoology19",
    	    "zoology20",
    	    
    	};
    static public String qCount_ZOO2[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    

    // Human quiz
    static public String QP_TITLE_HUMAN = "Human Body Quiz"; 	 
    /**
     * Ten human-body quizzes; the group is one row of RandPick.
     */
    static public int QP_COUNT_HUMAN = 10;
    static public String QTitle_HUMAN[] = {
	        "HumanBody-1",
	        "HumanBody-2",
	        "HumanBody-3",
	        "HumanBody-4",
	        "HumanBody-5",
	        "HumanBody-6",
	        "HumanBody-7",
	        "HumanBody-8",
	        "HumanBody-9",
	        "HumanBody-10",
	        
	   };
    /**
     * Names humanbody_1 to humanbody_10, in label order.
     */
    static public String resQP_HUMAN[] = {
    		"humanbody_1",
    	    "humanbody_2",
    	    "humanbody_3",
    	    "humanbody_4",
    	    "humanbody_5",
    	   	"humanbody_6",
    	    "humanbody_7",
    	    "humanbody_8",
    	    "humanbody_9",
    	    "humanbody_10",
    	    
    	};
    static public String qCount_HUMAN[] = {
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	"25",
    	};	    
    

    // marine life
    static public String QP_TITLE_MARINE = "Marine Life"; 	 
    /**
     * Marine-life group, with its count set to seven quizzes.
     */
    static public int QP_COUNT_MARINE = 7;
    static public String QTitle_MARINE[] = {
	        "MarineLife-1",
	        "MarineLife-2",
	        "MarineLife-3",
	        "MarineLife-4",
	        "MarineLife-5",
	        "MarineLife-6",
	        "MarineLife-7",
	        "MarineLife-8",
	        "MarineLife-9",
	        "MarineLife-10",
	        
	   };
    /**
     * Names starting gk_marinelife_ pair with the MarineLife labels at the same positions.
     */
    static public String resQP_MARINE[] = {
    		"gk_marinelife_1",
    	    "gk_marinelife_2",
    	    "gk_marinelife_3",
    	    "gk_marinelife_4",
    	    "gk_marinelife_5",
    	    "gk_marinelife_6",
    	    "gk_marinelife_7",
    	    "gk_marinelife_8",
    	    "gk_marinelife_9",
    	    "gk_marinelife_10",
    	};
    /**
     * Each quiz is set at 20 questions, so seven quizzes make 140.
     */
    static public String qCount_MARINE[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	};	    
    
// medicine

    static public String QP_TITLE_MEDICINE = "Medicine"; 	 
    /**
     * Medicine group, with its count set to seven quizzes.
     */
    static public int QP_COUNT_MEDICINE = 7;
    static public String QTitle_MEDICINE[] = {
	        "Medicine-1",
	        "Medicine-2",
	        "Medicine-3",
	        "Medicine-4",
	        "Medicine-5",
	        "Medicine-6",
	        "Medicine-7",
	        "Medicine-8",
	        "Medicine-9",
	        "Medicine-10",
	        
	   };
    static public String resQP_MEDICINE[] = {
    		"medicine_1",
    	    "medicine_2",
    	    "medicine_3",
    	    "medicine_4",
    	    "medicine_5",
    	    "medicine_6",
    	    "medicine_7",
    	    "medicine_8",
    	    "medicine_9",
    	    "medicine_10",
    	};
    /**
     * Each value is 20, so seven quizzes make 140 questions.
     */
    static public String qCount_MEDICINE[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	};	    
    
    // inventions
    static public String QP_TITLE_INVENT = "Inventions"; 	 
    /**
     * Inventions group, with its count set to seven quizzes.
     */
    static public int QP_COUNT_INVENT = 7;
    static public String QTitle_INVENT[] = {
	        "GK-Inventions-1",
	        "GK-Inventions-2",
	        "GK-Inventions-3",
	        "GK-Inventions-4",
	        "GK-Inventions-5",
	        "GK-Inventions-6",
	        "GK-Inventions-7",
	        "GK-Inventions-8",
	        "GK-Inventions-9",
	        "GK-Inventions-10",
	   };
    static public String resQP_INVENT[] = {
    		"gk_inventions_1",
    	    "gk_inventions_2",
    	    "gk_inventions_3",
    	    "gk_inventions_4",
    	    "gk_inventions_5",
    	    "gk_inventions_6",
    	    "gk_inventions_7",
    	    "gk_inventions_8",
    	    "gk_inventions_9",
    	    "gk_inventions_10",
    	};
    static public String qCount_INVENT[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    };	    

    //english
    static public String QP_TITLE_ENG1 = "English Set 1"; 	 
    /**
     * English set 1, with eight quizzes.
     */
    static public int QP_COUNT_ENG1 = 8;
    static public String QTitle_ENG1[] = {
	        "Eng-Synonyms",
	        "Eng-Antonyms",
	        "Eng-Comprehension1",
	        "Eng-Comprehension2",
	        "Eng-Comprehension3",
	        "Eng-Comprehension4",
	        "Eng-ClozeTest1",
	        "Eng-ClozeTest2",
	   };
    /**
     * Names follow the label order; for example, Eng-ClozeTest1 at index 6 pairs with
     * eng_cloze_test_1.
     */
    static public String resQP_ENG1[] = {
    		"eng_synonyms",
    	    "eng_antonyms",
    	    "eng_comprehension1",
    	    "eng_comprehension2",
    	    "eng_comprehension3",
    	    "eng_comprehension4",
    	    "eng_cloze_test_1",
    	    "eng_cloze_test_2",
    	};
    /**
     * 40 + 40 + 30 + 30 + 30 + 40 + 35 + 35 = 280 questions.
     */
    static public String qCount_ENG1[] = {
    	"40",
    	"40",
    	"30",
    	"30",
    	"30",
    	"40",
    	"35",
    	"35",
    };	    
    /**
     * English set 2, with its count set to seven quizzes.
     */
    static public String QP_TITLE_ENG2 = "English Set 2"; 	 
    static public int QP_COUNT_ENG2 = 7;
    static public String QTitle_ENG2[] = {
	        "Eng-Idioms-Phrases",
	        "Eng-JumbledPara",
	        "Eng-OneWord",
	        "Eng-Preposition",
	        "Eng-SentCompletion-1",
	        "Eng-SentCompletion-2",
	        "Eng-SentCompletion-3",
	   };
    /**
     * The last name, eng_sentence_improvement1, pairs with the label Eng-SentCompletion-3 at index
     * 6.
     */
    static public String resQP_ENG2[] = {
    		"eng_idioms_and_phrases",
    	    "eng_jumpled_para",
    	    "eng_one_word_substitution",
    	    "eng_preposition",
    	    "eng_sentence_completion1",
    	    "eng_sentence_completion2",
    	    "eng_sentence_improvement1",
    	};
    /**
     * The first seven totals, 40 + 30 + 30 + 30 + 30 + 40 + 35, make 235 questions.
     */
    static public String qCount_ENG2[] = {
    	"40",
    	"30",
    	"30",
    	"30",
    	"30",
    	"40",
    	"35",
    	"35",
    };	    
    
    // english3
    static public String QP_TITLE_ENG3 = "English Set 3"; 	 
    /**
     * English set 3, with five quizzes; this is the English row in RandPick.
     */
    static public int QP_COUNT_ENG3 = 5;
    static public String QTitle_ENG3[] = {
	        "Eng-Substitution",
	        "Eng-SpellTest1",
	        "Eng-SpellTest2",
	        "Eng-SpotError1",
	        "Eng-SpotError2",
	   };
    static public String resQP_ENG3[] = {
    		"eng_similar_substitution",
    	    "eng_spelling_test1",
    	    "eng_spelling_test2",
    	    "eng_spot_the_error1",
    	    "eng_spot_the_error2",
    	};
    /**
     * 25 + 20 + 20 + 40 + 40 = 145 questions.
     */
    static public String qCount_ENG3[] = {
    	"25",
    	"20",
    	"20",
    	"40",
    	"40",
    };	    
    // english4
    static public String QP_TITLE_ENG4 = "English Set 4"; 	 
    /**
     * English set 4, with seven quizzes.
     */
    static public int QP_COUNT_ENG4 = 7;
    static public String QTitle_ENG4[] = {
	        "Eng-Idioms-Phrases",
	        "Eng-JumbledPara",
	        "Eng-OneWordSubstitution",
	        "Eng-Preposition",
	        "Eng-SentCompletion-1",
	        "Eng-SentCompletion-2",
	        "Eng-SentCompletion-3",
	   };
    /**
     * Same seven names, in the same order, as resQP_ENG2, but built as a separate array object.
     */
    static public String resQP_ENG4[] = {
    		"eng_idioms_and_phrases",
    	    "eng_jumpled_para",
    	    "eng_one_word_substitution",
    	    "eng_preposition",
    	    "eng_sentence_completion1",
    	    "eng_sentence_completion2",
    	    "eng_sentence_improvement1",
    	};
    /**
     * Totals differ from English set 2 for the same names, e.g. 36 here and 40 there for
     * eng_idioms_and_phrases, so the total depends on which group's array is read; these seven
     * values make 226.
     */
    static public String qCount_ENG4[] = {
    	"36",
    	"30",
    	"30",
    	"35",
    	"30",
    	"35",
    	"30",
    };	    
    
    //maths basic
    static public String QP_TITLE_MAT_BT = "Maths - Basic Theory"; 	 
    /**
     * Basic-theory maths group, with its count set to seven quizzes.
     */
    static public int QP_COUNT_MAT_BT = 7;
    static public String QTitle_MAT_BT[] = {
	        "Maths-Basic1",
	        "Maths-Basic2",
	        "Maths-Basic3",
	        "Maths-Basic4",
	        "Maths-Basic5",
	        "Maths-Basic6",
	        "Maths-Basic7",
	        "Maths-Basic8",
	        "Maths-Basic9",
	        "Maths-Basic10",
	   };
    /**
     * Names basic_math_questions1 to basic_math_questions7, in label order.
     */
    static public String resQP_MAT_BT[] = {
    		"basic_math_questions1",
    	    "basic_math_questions2",
    	    "basic_math_questions3",
    	    "basic_math_questions4",
    	    "basic_math_questions5",
    	    "basic_math_questions6",
    	    "basic_math_questions7",
    	};
    /**
     * Seven quizzes of 20 make 140 questions.
     */
    static public String qCount_MAT_BT[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    };	    
    
    //maths Quicktest
    static public String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1"; 	 
    /**
     * First quick-test set, with ten quizzes.
     */
    static public int QP_COUNT_MAT_QT1 = 10;
    static public String QTitle_MAT_QT1[] = {
	        "Maths-QuickTest1",
	        "Maths-QuickTest2",
	        "Maths-QuickTest3",
	        "Maths-QuickTest4",
	        "Maths-QuickTest5",
	        "Maths-QuickTest6",
	        "Maths-QuickTest7",
	        "Maths-QuickTest8",
	        "Maths-QuickTest9",
	        "Maths-QuickTest10",
	   };
    
    /**
     * Names maths_test_1 to maths_test_10; set 2 continues from maths_test_11.
     */
    static public String resQP_MAT_QT1[] = {
    		"maths_test_1",
    	    "maths_test_2",
    	    "maths_test_3",
    	    "maths_test_4",
    	    "maths_test_5",
    	    "maths_test_6",
    	    "maths_test_7",
    	    "maths_test_8",
    	    "maths_test_9",
    	    "maths_test_10",
    	};
    /**
     * Ten quizzes of 20 make 200 questions.
     */
    static public String qCount_MAT_QT1[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    };	    
    
    //maths Quicktest set - 2
    static public String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2"; 	 
    /**
     * Second quick-test set, with its count set to eight quizzes.
     */
    static public int QP_COUNT_MAT_QT2 = 8;
    static public String QTitle_MAT_QT2[] = {
	        "Maths-QuickTest11",
	        "Maths-QuickTest12",
	        "Maths-QuickTest13",
	        "Maths-QuickTest14",
	        "Maths-QuickTest15",
	        "Maths-QuickTest16",
	        "Maths-QuickTest17",
	        "Maths-QuickTest18",
	        "Maths-QuickTest19",
	        "Maths-QuickTest20",
	   };

  /**
   * Names from maths_test_11 onward continue set 1 and pair with the labels from Maths-QuickTest11
   * onward.
   */
  static public String resQP_MAT_QT2[] = {
      "maths_test_11",
      "maths_test_12",
      "maths_test_13",
      "maths_test_14",
      "maths_test_15",
      "maths_test_16",
      "maths_test_17",
      "maths_test_18",
      "maths_test_19",
      "maths_test_20",
    };
    
    /**
     * Each value is 20, so eight quizzes make 160 questions.
     */
    static public String qCount_MAT_QT2[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    };	    
    
    //maths aptitude 
    static public String QP_TITLE_MAT_APT = "Maths - Aptitude"; 	 
    /**
     * Aptitude group with six topic quizzes.
     */
    static public int QP_COUNT_MAT_APT = 6;
    static public String QTitle_MAT_APT[] = {
	        "Maths_Mensuration",
	        "Maths_Permutation",
	        "Maths_Progression",
	        "Maths_Partnership",
	        "Maths_Numeracy",
	        "Maths_Missing Numbers",
	   };
    /**
     * One name per topic, in label order; for example, math_missing_number pairs with
     * Maths_Missing Numbers.
     */
    static public String resQP_MAT_APT[] = {
    		"math_mensuration",
    	    "math_permutation",
    	    "math_progression",
    	    "math_partnership",
    	    "math_numeracy",
    	    "math_missing_number",
    	};
    /**
     * 30 + 30 + 26 + 20 + 25 + 20 = 151 questions.
     */
    static public String qCount_MAT_APT[] = {
    	"30",
    	"30",
    	"26",
    	"20",
    	"25",
    	"20",
    };	    
    
    //maths profit 
    static public String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %"; 	 
    /**
     * Profit, percentage, interest and average quizzes, five in all.
     */
    static public int QP_COUNT_MAT_PROFIT = 5;
    static public String QTitle_MAT_PROFIT[] = {
	        "Apt: ProfitLoss 1",
	        "Apt: ProfitLoss 2",
	        "Apt: Percentage",
	        "Apt: Interest Rate",
	        "Apt: Average",
	   };
    /**
     * The last name, math_bankaverage, pairs with the label Apt: Average.
     */
    static public String resQP_MAT_PROFIT[] = {
    		"math_profitandloss1",
    	    "math_profitandloss2",
    	    "math_percentage",
    	    "math_interest",
    	    "math_bankaverage",
    	};
    /**
     * 20 + 20 + 30 + 30 + 30 = 130 questions.
     */
    static public String qCount_MAT_PROFIT[] = {
    	"20",
    	"20",
    	"30",
    	"30",
    	"30",
    };	    
    
    //maths time 
    static public String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed"; 	 
    /**
     * Time, speed and work quizzes, five in all.
     */
    static public int QP_COUNT_MAT_TIME = 5;
    static public String QTitle_MAT_TIME[] = {
	        "Apt: Trains",
	        "Apt: Time and Distance",
	        "Apt: Men and Work",
	        "Apt: Time and Work",
	        "Apt: Pipes and Cisterns",
	   };
    /**
     * Names follow the label order; for example, math_pipesandcistern pairs with Apt: Pipes and
     * Cisterns.
     */
    static public String resQP_MAT_TIME[] = {
    		"math_train",
    	    "math_time_and_dist_20",
    	    "math_men_and_work",
    	    "math_time_and_work",
    	    "math_pipesandcistern",
    	};
    /**
     * 20 + 20 + 15 + 15 + 19 = 89 questions.
     */
    static public String qCount_MAT_TIME[] = {
    	"20",
    	"20",
    	"15",
    	"15",
    	"19",
    };	    
    
    //-------- Computers ----------------------
    static public String QP_TITLE_COMP1 = "Computers Set 1"; 	 
    /**
     * Computer quizzes, ten in all.
     */
    static public int QP_COUNT_COMP1 = 10;
    static public String QTitle_COMP1[] = {
	        "CompQuiz-01",
	        "CompQuiz-02",
	        "CompQuiz-03",
	        "CompQuiz-04",
	        "CompQuiz-05",
	        "CompQuiz-06",
	        "CompQuiz-07",
	        "CompQuiz-08", 
	        "CompQuiz-09",
	        "CompQuiz-10",
	   };
    /**
     * Pairing is by position: CompQuiz-01 pairs with question2 and CompQuiz-02 with question1, and
     * from index 2 on the number in each name equals the label number.
     */
    static public String resQP_COMP1[] = {
    		"question2",
    	    "question1",
    	    "question3",
    	    "question4",
    	    "question5",
    	    "question6",
    	    "question7", 
    	    "question8",
    	    "question9",
    	    "question10",
    	};

    /**
     * This is the last array declared before RandPick, whose 31 rows are the 2020, 2021 and 2022
     * name arrays twice each, resQP_LATEST five times and twenty other arrays once; RandPick must
     * stay below every array it lists.
     */
    static public String qCount_COMP1[] = {
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    	"20",
    };	
    
    // Quiz sets to pick from at random; repeated entries weight the choice
    static public String RandPick[][] = {
    	resQP_NDA_2021,
    	resQP_NDA_2022,
    	resQP_NDA_2020,
    	resQP_NDA_2021,
    	resQP_NDA_2022,
    	resQP_NDA_2020,
    	resQP_NDA_2019,
    	resQP_NDA_2018,
    	resQP_NDA_2017,
    	resQP_DEF,
	    resQP_LATEST,
	    resQP_LATEST,
	    resQP_LATEST,
	    resQP_LATEST,
	    resQP_LATEST,
	    resQP_GK1,
	    resQP_GK2,
	    resQP_PHY2,
	    resQP_CHE2,
	    resQP_BOT2,
	    resQP_ZOO2,
	    resQP_HUMAN,
	    resQP_ENG3,
	    resQP_IP1,
	    resQP_GKH1,
	    resQP_GKG1,
	    resQP_MAT_APT,
	    resQP_MAT_BT,
	    resQP_MAT_PROFIT,
	    resQP_MAT_QT1,
	    resQP_MAT_TIME,
    };
}
